/*
 * Defines an advancement criterion with no conditions of its own beyond the player predicate. JSON
 * is turned into a TriggerInstance that carries only that predicate, and trigger passes a test
 * that accepts every instance, so matching rests on the predicate alone.
 */
package com.solrilio.acc.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.ContextAwarePredicate;
import net.minecraft.advancements.critereon.DeserializationContext;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class ShootNuclearBombTrigger extends SimpleCriterionTrigger<ShootNuclearBombTrigger.TriggerInstance> 
{
	/**
	 * Shared with TriggerInstance so the trigger and each of its instances report the same
	 * identifier.
	 */
	static final ResourceLocation ID = new ResourceLocation("accacophony", "shoot_nuclear_bomb");
	
	@Override
	public ResourceLocation m_7295_() 
	{
		return ID;
	}

	@Override
	protected TriggerInstance m_7214_(JsonObject json, ContextAwarePredicate predicate, DeserializationContext context) 
	{
		// The JSON object is never read, so extra fields in an advancement file have no effect.
		return new TriggerInstance(predicate);
	}
	
	public void trigger(ServerPlayer player) 
	{
		// The lambda returns true for every instance, so no per-instance condition can block the
		// call.
		this.m_66234_(player, instance -> true);
	}
	
	public static class TriggerInstance extends AbstractCriterionTriggerInstance
	{
		public TriggerInstance(ContextAwarePredicate predicate) 
		{
			super(ShootNuclearBombTrigger.ID, predicate);
		}
	}
}
