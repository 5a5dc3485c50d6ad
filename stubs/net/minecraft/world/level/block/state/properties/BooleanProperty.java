// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty
{
	private final String name;
	private BooleanProperty(String name) { this.name = name; }
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
	public String m_61708_() { return name; }
}
