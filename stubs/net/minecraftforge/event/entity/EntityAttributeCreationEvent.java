// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class EntityAttributeCreationEvent implements Event
{
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { ModLoader.REGISTERED.put("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(entity), map); }
}
