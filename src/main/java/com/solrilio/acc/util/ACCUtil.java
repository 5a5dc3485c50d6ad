/*
 * Stateless vector and item-tag helpers; runAway builds on fromToVector.
 */
package com.solrilio.acc.util;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class ACCUtil
{
	public static void runAway(PathfinderMob mob, Vec3 pos)
	{
		// Flees 8 blocks straight away from pos at speed 1.5. For example, a mob at (0.5, 0, 5)
		// fleeing (0.5, 0, 4) paths toward (0.5, 0, 13).
		Vec3 away = mob.m_20182_().m_82549_(fromToVector(pos, mob.m_20182_(), 8.0F));
		mob.m_21573_().m_26519_(away.f_82479_, away.f_82480_, away.f_82481_, 1.5D);
	}

	// Rotation x is pitch, y is yaw, in degrees; the offsets x and y turn with it.
	public static Vec3 getLookPos(Vec2 rotation, Vec3 start, double x, double y, double distance)
	{
		double pitch = Math.toRadians(rotation.f_82470_);
		double yaw = Math.toRadians(rotation.f_82471_);
		// Pitch first tilts the forward and vertical parts, then yaw turns them around y. With
		// pitch and yaw at 0, a distance of 1 lands at start + (0, 0, 1). With pitch 90 it lands
		// at start + (0, -1, 0), so positive pitch looks down.
		double up = y * Math.cos(pitch) - distance * Math.sin(pitch);
		double ahead = distance * Math.cos(pitch) + y * Math.sin(pitch);
		return start.m_82520_(x * Math.cos(yaw) - ahead * Math.sin(yaw), up, ahead * Math.cos(yaw) + x * Math.sin(yaw));
	}

	public static Vec3 fromToVector(Vec3 from, Vec3 to, float scale)
	{
		return to.m_82546_(from).m_82541_().m_82490_(scale);
	}

	public static int getOverlayProgress(String name, Player player)
	{
		// A stack with no tag, or a tag without that key, gives 0.
		CompoundTag tag = player.m_6844_(EquipmentSlot.MAINHAND).m_41783_();
		return tag == null ? 0 : tag.m_128451_(name);
	}
}
