// Stand-in.
package com.github.alexmodguy.alexscaves.server.misc;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
public interface ACTagRegistry
{
	TagKey<EntityType<?>> RESISTS_TREMORSAURUS_ROAR = new TagKey<>(new ResourceLocation("alexscaves", "resists_tremorsaurus_roar"));
}
