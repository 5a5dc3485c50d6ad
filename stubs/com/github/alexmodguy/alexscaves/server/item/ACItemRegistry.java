// Stand-in.
package com.github.alexmodguy.alexscaves.server.item;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public interface ACItemRegistry
{
	DeferredRegister<Item> REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, "alexscaves");
	RegistryObject<Item> HEAVY_BONE = REGISTER.register("heavy_bone", () -> new Item(new Item.Properties()));
}
