// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties
{
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
}
