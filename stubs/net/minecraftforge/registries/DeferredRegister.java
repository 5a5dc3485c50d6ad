// Stand-in: fills its registry when that registry's RegisterEvent fires, and refuses entries after.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>
{
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(IEventBus bus)
	{
		bus.addListener((RegisterEvent event) ->
		{
			if(event.getForgeRegistry() == registry)
			{
				seenRegisterEvent = true;
				entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
			}
		});
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		if(seenRegisterEvent)
		{
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		}
		entries.put(new ResourceLocation(modid, name), supplier);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
}
