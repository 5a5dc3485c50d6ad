/*
 * An arrow projectile that, after the normal arrow hit handling, makes a struck pathfinding mob
 * run away unless its type carries the tag for resisting the tremorsaurus roar. Each constructor
 * with a level and position or shooter binds the arrow to the FEAR_ARROW entity type, and the item
 * it supplies is ARROW_OF_FEAR.
 */
package com.solrilio.acc.entity.projectile;

import com.github.alexmodguy.alexscaves.server.misc.ACTagRegistry;
import com.solrilio.acc.entity.ACCEntities;
import com.solrilio.acc.item.ACCItems;
import com.solrilio.acc.util.ACCUtil;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class EntityFearArrow extends AbstractArrow
{
	public EntityFearArrow(EntityType<? extends AbstractArrow> type, Level level) 
	{
		super(type, level);
	}
	
	public EntityFearArrow(Level level, double pX, double pY, double pZ)
	{
        super(ACCEntities.FEAR_ARROW.get(), pX, pY, pZ, level);
	}

	public EntityFearArrow(Level level, LivingEntity pShooter)
	{
        super(ACCEntities.FEAR_ARROW.get(), pShooter, level);
	}

	@Override
	protected ItemStack m_7941_() 
	{
		return new ItemStack(ACCItems.ARROW_OF_FEAR.get());
	}
	
	@Override
	protected void m_5790_(EntityHitResult pResult) 
	{
		// The base hit handling runs first, so the flee step is added on top of the usual arrow
		// impact.
		super.m_5790_(pResult);
		
		Entity entity = pResult.m_82443_();
		// Entities that are not PathfinderMob, such as players, are never sent fleeing.
		if(entity instanceof PathfinderMob mob && !mob.m_6095_().m_204039_(ACTagRegistry.RESISTS_TREMORSAURUS_ROAR))
		{
			// The mob and this arrow's position at impact are handed to the utility.
			ACCUtil.runAway(mob, this.m_20182_());
		}
	}
}
