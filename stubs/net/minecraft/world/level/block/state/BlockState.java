// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block m_60734_, Map<BooleanProperty, Boolean> m_61148_)
{
	public BlockState { Block.f_49791_.add(this); }
	public Boolean m_61143_(BooleanProperty property) { return m_61148_.get(property); }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public SoundType m_60827_() { return m_60734_.soundType; }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public BlockState m_61124_(BooleanProperty property, Boolean value)
	{
		Map<BooleanProperty, Boolean> values = new HashMap<>(m_61148_);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
}
