// Stand-in for Forge's loader: constructs the @Mod classes, fires the loading events as a client, prints what was registered.
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
import net.minecraft.advancements.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
public class ModLoader
{
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	private static final List<Consumer<Event>> LISTENERS = new ArrayList<>();
	public static final IEventBus BUS = new IEventBus()
	{
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> listener)
		{
			// As Forge's bus does, the event type is read from the listener's own type argument.
			Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
			LISTENERS.add(event ->
			{
				if(type.isInstance(event))
				{
					((Consumer<Event>) listener).accept(event);
				}
			});
		}
		public boolean post(Event event)
		{
			new ArrayList<>(LISTENERS).forEach(listener -> listener.accept(event));
			return false;
		}
	};
	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(args);
		REGISTERED.keySet().forEach(System.out::println);
	}
	public static synchronized void load(String... modClasses) throws ReflectiveOperationException
	{
		if(!REGISTERED.isEmpty())
		{
			return;
		}
		for(String modClass : modClasses)
		{
			Class.forName(modClass).getConstructor().newInstance();
		}
		// Blocks come before items, as in Forge.
		for(ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.ENTITY_DATA_SERIALIZERS))
		{
			BUS.post(new RegisterEvent(registry));
			registry.entries.forEach((id, entry) -> REGISTERED.put(registry.name + " " + id, entry));
		}
		BUS.post(new FMLCommonSetupEvent());
		CriteriaTriggers.m_10594_().forEach(trigger -> REGISTERED.put("trigger " + trigger.m_7295_(), trigger));
		BUS.post(new EntityAttributeCreationEvent());
		if(FMLEnvironment.dist == Dist.CLIENT)
		{
			// Layer definitions first: the renderers bake their models from them.
			BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			BUS.post(new EntityRenderersEvent.RegisterRenderers());
			BUS.post(new RegisterGuiOverlaysEvent());
		}
	}
}
