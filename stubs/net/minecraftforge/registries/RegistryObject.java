// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<? super T> registry) implements Supplier<T>
{
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.getValue(id); }
}
