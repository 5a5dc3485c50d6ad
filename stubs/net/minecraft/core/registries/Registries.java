// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public interface Registries
{
	ForgeRegistry<Block> f_256747_ = ForgeRegistries.BLOCKS;
}
