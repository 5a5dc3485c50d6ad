/*
 * Deferred item register for five items: the fear arrow item, the block item for gloomoth eggs,
 * raw and cooked dino drumsticks that differ only in food values and a boolean flag, and a plain
 * radrifle.
 */
package com.solrilio.acc.item;

import com.solrilio.acc.block.*;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ACCItems
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "accacophony");

	public static final RegistryObject<Item> ARROW_OF_FEAR = ITEMS.register("arrow_of_fear", FearArrowItem::new);
	/**
	 * The block is fetched inside the supplier, at item registration, which Forge runs after
	 * blocks are registered. Calling get any earlier would fail.
	 */
	public static final RegistryObject<Item> GLOOMOTH_EGGS = ITEMS.register("gloomoth_eggs", () -> new BlockItem(ACCBlocks.GLOOMOTH_EGGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAW_DINO_DRUMSTICK = ITEMS.register("raw_dino_drumstick", () -> new DinoDrumstickItem(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38757_().m_38767_(), true));
	public static final RegistryObject<Item> COOKED_DINO_DRUMSTICK = ITEMS.register("cooked_dino_drumstick", () -> new DinoDrumstickItem(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8F).m_38757_().m_38767_(), false));
	public static final RegistryObject<Item> RADRIFLE = ITEMS.register("radrifle", () -> new Item(new Item.Properties()));
}
