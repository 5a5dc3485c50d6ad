// Stand-in.
package net.minecraft.nbt;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;
public class NbtUtils
{
	public static CompoundTag m_129202_(BlockState state)
	{
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString());
		state.m_61148_().forEach((property, value) -> tag.m_128379_(property.m_61708_(), value));
		return tag;
	}
	public static BlockState m_247651_(ForgeRegistry<Block> blocks, CompoundTag tag)
	{
		BlockState state = blocks.getValue(new ResourceLocation(tag.m_128461_("Name"))).m_49966_();
		for(BooleanProperty property : state.m_61148_().keySet())
		{
			state = state.m_61124_(property, tag.m_128471_(property.m_61708_()));
		}
		return state;
	}
}
