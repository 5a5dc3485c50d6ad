/*
 * A pathfinding mob with no behaviour of its own. createAttributes starts from the PathfinderMob
 * builder and sets two attributes to 6.0 and 0.15, which ACCMod registers for the gloomworm type.
 */
package com.solrilio.acc.entity.living;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EntityGloomworm extends PathfinderMob
{
	public EntityGloomworm(EntityType<? extends PathfinderMob> type, Level level)
	{
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22276_, 6.0D).m_22268_(Attributes.f_22279_, 0.15D);
	}
}
