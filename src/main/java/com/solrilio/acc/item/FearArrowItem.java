/*
 * An arrow item whose fired projectile is always a new EntityFearArrow built from the level and
 * the shooter.
 */
package com.solrilio.acc.item;

import com.solrilio.acc.entity.projectile.EntityFearArrow;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FearArrowItem extends ArrowItem
{
    public FearArrowItem() 
    {
        super(new Properties());
    }

    @Override
    public AbstractArrow m_6394_(Level level, ItemStack itemStack, LivingEntity livingEntity) 
    {
        // The stack is unused, so nothing from it carries into the arrow.
        return new EntityFearArrow(level, livingEntity);
    }
}
