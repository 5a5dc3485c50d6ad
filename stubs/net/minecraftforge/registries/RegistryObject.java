// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T>
{
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry)
	{
		this.id = id;
		this.registry = registry;
	}
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.getValue(id); }
}
