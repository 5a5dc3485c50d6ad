/*
 * Declares the mod's five entity types in one deferred register. Each one goes through the private
 * register helper, which captures the factory, mob category and hitbox size and builds the type
 * only when the entity-type register event fires.
 */
package com.solrilio.acc.entity;

import com.solrilio.acc.entity.living.*;
import com.solrilio.acc.entity.projectile.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ACCEntities
{
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "accacophony");

	public static final RegistryObject<EntityType<EntityFearArrow>> FEAR_ARROW = register("fear_arrow", EntityFearArrow::new, MobCategory.MISC, 0.5F, 0.5F);
	public static final RegistryObject<EntityType<EntityGloomworm>> GLOOMWORM = register("gloomworm", EntityGloomworm::new, MobCategory.CREATURE, 0.6F, 0.4F);
	public static final RegistryObject<EntityType<EntityOvivenator>> OVIVENATOR = register("ovivenator", EntityOvivenator::new, MobCategory.CREATURE, 0.8F, 1.6F);
	public static final RegistryObject<EntityType<EntityMagneticRailgunBeam>> MAGNETIC_RAILGUN_BEAM = register("magnetic_railgun_beam", EntityMagneticRailgunBeam::new, MobCategory.MISC, 0.1F, 0.1F);
	public static final RegistryObject<EntityType<EntityThrowableFallingBlock>> THROWABLE_FALLING_BLOCK = register("throwable_falling_block", EntityThrowableFallingBlock::new, MobCategory.MISC, 0.98F, 0.98F);

	/**
	 * The supplier runs at registration, not here. m_20699_ takes the width and height in blocks
	 * (the falling block is 0.98 on each side), and m_20712_ finishes the builder with the bare
	 * name, without the namespace, as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height)
	{
		return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(name));
	}
}
