/*
 * A food item that also works as a club, with raw and cooked variants chosen by isRaw. A hit may
 * stun the victim on the server and tell all clients, eating yields a heavy bone, and in the main
 * hand it adds two fixed attribute modifiers whose first amount depends on the variant.
 */
package com.solrilio.acc.item;

import com.github.alexmodguy.alexscaves.AlexsCaves;
import com.github.alexmodguy.alexscaves.server.item.ACItemRegistry;
import com.github.alexmodguy.alexscaves.server.message.UpdateEffectVisualityEntityMessage;
import com.github.alexmodguy.alexscaves.server.potion.ACEffectRegistry;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DinoDrumstickItem extends Item 
{
	public boolean isRaw;
	
	public DinoDrumstickItem(FoodProperties properties, boolean isRaw) 
	{
		super(new Properties().m_41489_(properties));
		this.isRaw = isRaw;
	}
	
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity victim, LivingEntity attacker) 
    {
        // Runs only on the server side, with an 80% chance because the random float lies in [0,
        // 1).
        if (!victim.f_19853_.f_46443_ && victim.m_217043_().m_188501_() < 0.8F) 
        {
        	// The duration is a random whole count times 20 ticks, with an upper bound of 4 for
        	// raw and 6 for cooked, at amplifier 0.
        	MobEffectInstance instance = new MobEffectInstance(ACEffectRegistry.STUNNED.get(), victim.m_217043_().m_216339_(1, this.isRaw ? 4 : 6) * 20, 0);
            // The message goes out only if the effect was actually applied.
            if(victim.m_7292_(instance)) 
            {
            	AlexsCaves.sendMSGToAll(new UpdateEffectVisualityEntityMessage(victim.m_19879_(), attacker.m_19879_(), 3, instance.m_19557_()));
            }
        }
        
        return super.m_7579_(stack, victim, attacker);
    }
	
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity user) 
	{
		ItemStack itemstack = super.m_5922_(stack, level, user);
		// Creative players get the normal result; everyone else also gets a heavy bone.
		if(user instanceof Player player && !player.m_150110_().f_35937_ && !itemstack.m_41619_())
		{
			// When food is left in the stack, the bone goes into the inventory and the stack stays
			// in hand.
			player.m_150109_().m_150079_(new ItemStack(ACItemRegistry.HEAVY_BONE.get()));
			return itemstack;
		}
		// Creative players get the stack back; non-players, and players who ate the last item, get
		// the bone in place of the empty stack.
		return user instanceof Player player && player.m_150110_().f_35937_ ? itemstack : new ItemStack(ACItemRegistry.HEAVY_BONE.get());
	}
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) 
	{
	    // Returning true cancels the hit, so attacks are blocked until attack strength reaches
	    // 0.95 and f_20921_ is zero.
	    return player.m_36403_(0.0F) < 0.95 || player.f_20921_ != 0.0F;
	}
	
	@Override
	public int m_8105_(ItemStack stack) 
	{
		// Use takes 64 ticks, 3.2 seconds at 20 ticks per second.
		return 64;
	}
	
	@SuppressWarnings("deprecation")
	@Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) 
    {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> raw = ImmutableMultimap.builder();
        ImmutableMultimap.Builder<Attribute, AttributeModifier> cooked = ImmutableMultimap.builder();
        // The first modifier adds 2 for raw and 3 for cooked, and the second adds -3.75 for both.
        raw.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.0D, AttributeModifier.Operation.ADDITION));
        cooked.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3.0D, AttributeModifier.Operation.ADDITION));
        raw.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.75D, AttributeModifier.Operation.ADDITION));
        cooked.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.75D, AttributeModifier.Operation.ADDITION));
        if(slot == EquipmentSlot.MAINHAND) 
        {
        	return this.isRaw ? raw.build() : cooked.build();
        }
        else 
        {
            return super.getAttributeModifiers(slot, stack);
        }
    }
}
