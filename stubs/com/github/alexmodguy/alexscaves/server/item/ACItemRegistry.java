// Stand-in.
package com.github.alexmodguy.alexscaves.server.item;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ACItemRegistry
{
	public static final DeferredRegister<Item> REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, "alexscaves");
	public static final RegistryObject<Item> HEAVY_BONE = REGISTER.register("heavy_bone", () -> new Item(new Item.Properties()));
}
