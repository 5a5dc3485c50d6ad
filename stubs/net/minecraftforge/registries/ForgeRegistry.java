// Stand-in.
package net.minecraftforge.registries;
import com.google.common.collect.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V>
{
	public final String name;
	public final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	ForgeRegistry(String name) { this.name = name; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
}
