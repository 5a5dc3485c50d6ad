// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag
{
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
	public CompoundTag m_128469_(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
	public void m_128350_(String key, float value) { tags.put(key, value); }
	public float m_128457_(String key) { return (Float) tags.getOrDefault(key, 0.0F); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public int m_128451_(String key) { return (Integer) tags.getOrDefault(key, 0); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return (Boolean) tags.getOrDefault(key, false); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return (String) tags.getOrDefault(key, ""); }
	public void m_128362_(String key, UUID value) { tags.put(key, value); }
	public UUID m_128342_(String key) { return (UUID) tags.get(key); }
	public boolean m_128403_(String key) { return tags.get(key) instanceof UUID; }
}
