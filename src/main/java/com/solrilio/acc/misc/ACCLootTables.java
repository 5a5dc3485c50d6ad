/*
 * Holds resource locations for four entity loot tables in the accacophony namespace. Each path
 * sits under entities/, so the data pack table at that path supplies the drops.
 */
package com.solrilio.acc.misc;

import net.minecraft.resources.ResourceLocation;

public class ACCLootTables 
{
	public static final ResourceLocation HULLBREAKER_TOOTH = new ResourceLocation("accacophony", "entities/hullbreaker_tooth");
	public static final ResourceLocation RAW_DINO_DRUMSTICK = new ResourceLocation("accacophony", "entities/raw_dino_drumstick");
	public static final ResourceLocation TREMORSAURUS_TOOTH = new ResourceLocation("accacophony", "entities/tremorsaurus_tooth");
	public static final ResourceLocation GLOOMOTH_EGGS = new ResourceLocation("accacophony", "entities/gloomoth_eggs");
}
