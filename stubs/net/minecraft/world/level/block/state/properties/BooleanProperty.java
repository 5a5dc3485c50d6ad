// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record BooleanProperty(String m_61708_)
{
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
}
