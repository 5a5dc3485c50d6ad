/*
 * Provides a deferred register for sound events and a helper that registers one sound whose id is
 * the given name in the accacophony namespace.
 */
package com.solrilio.acc.misc;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ACCSounds
{
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "accacophony");
	
	/**
	 * The name is both the register key and the sound id, so registering the same name twice is
	 * rejected as a duplicate.
	 */
	public static RegistryObject<SoundEvent> registerSound(String name)
	{
		return SOUNDS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("accacophony", name)));
	}
}
