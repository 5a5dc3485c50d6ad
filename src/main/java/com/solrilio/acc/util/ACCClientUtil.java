/*
 * Client-side helpers: a per-UUID cache of lightning renderers, a lookup of where a named model
 * part sits in the world, and a head rotation helper. getWorldPosition rebuilds the entity's
 * render transform on a fresh pose stack instead of reading a live one.
 */
package com.solrilio.acc.util;

import com.github.alexthe666.citadel.client.render.LightningRender;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;
import org.joml.Vector4f;

public class ACCClientUtil
{
	public static final Minecraft MC = Minecraft.m_91087_();
	
	public static final Map<UUID, LightningRender> LIGHTNING_MAP = new HashMap<>();
	/**
	 * Creates a renderer on the first request for a UUID and returns that same instance
	 * afterwards; nothing here removes entries.
	 */
	public static LightningRender getLightningRender(UUID uuid)
	{
		if(LIGHTNING_MAP.get(uuid) == null)
		{
			LIGHTNING_MAP.put(uuid, new LightningRender());
		}
		return LIGHTNING_MAP.get(uuid);
	}

	public static Vec3 getWorldPosition(Entity entity, float yaw, ModelPart root, String... modelPartName)
	{
		PoseStack poseStack = new PoseStack();
		poseStack.m_85837_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Rotates by (180 - yaw) degrees about Y, so a yaw of 90 gives 90 degrees, or pi/2
		// radians.
		poseStack.m_252781_(new Quaternionf().rotationY((float) ((-yaw + 180) * Math.PI / 180)));
		poseStack.m_85841_(-1, -1, 1);
		
		ModelPart nextPart = null;
		// The names form a parent-to-child path, since each name after the first is looked up on
		// the previous part; with no names, the origin maps to the entity position unchanged.
		for(int i = 0; i < modelPartName.length; i++)
		{
			if(i == 0)
			{
				nextPart = root.m_171324_(modelPartName[0]);
				nextPart.m_104299_(poseStack);
			}
			else
			{
				nextPart = nextPart.m_171324_(modelPartName[i]);
				nextPart.m_104299_(poseStack);
			}
		}
		
        Vector4f vector4f = new Vector4f(0.0F, 0.0F, 0.0F, 1.0F);
        vector4f.mul(poseStack.m_85850_().m_252922_());
        return new Vec3(vector4f.x, vector4f.y, vector4f.z);
	}

    public static void animateHead(ModelPart head, float netHeadYaw, float headPitch) 
    {
        // Adds to the current angles rather than setting them, so the turn stacks on the pose
        // already in the part; 90 degrees adds about 1.571 radians.
        head.f_104204_ += Math.toRadians(netHeadYaw);
        head.f_104203_ += Math.toRadians(headPitch);
    }
}
