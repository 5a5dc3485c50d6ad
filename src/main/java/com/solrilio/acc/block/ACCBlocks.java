/*
 * Deferred block register for the accacophony namespace with one entry, gloomoth eggs, which
 * GloomothEggsBlock::new builds when the block register event fires.
 */
package com.solrilio.acc.block;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class ACCBlocks
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "accacophony");

	public static final RegistryObject<Block> GLOOMOTH_EGGS = BLOCKS.register("gloomoth_eggs", GloomothEggsBlock::new);
}
