// Stand-in.
package net.minecraft.world.level.block.state.properties;
public interface BlockStateProperties
{
	BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
}
