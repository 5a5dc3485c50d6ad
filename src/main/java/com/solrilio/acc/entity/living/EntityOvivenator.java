/*
 * A pathfinding mob whose attribute builder sets two values, 20.0 and 0.25. Its current egg is
 * simply its main-hand stack, which is empty when it holds nothing.
 */
package com.solrilio.acc.entity.living;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EntityOvivenator extends PathfinderMob
{
	public EntityOvivenator(EntityType<? extends PathfinderMob> type, Level level)
	{
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.25D);
	}

	public ItemStack getCurrentEgg()
	{
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}
}
