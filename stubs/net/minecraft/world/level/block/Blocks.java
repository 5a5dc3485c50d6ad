// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public interface Blocks
{
	Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_()));
	Block f_50077_ = register("tnt", new TntBlock(BlockBehaviour.Properties.m_284310_()));
	private static Block register(String name, Block block)
	{
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
