// Stand-in: a renderer is made when it is registered, as the game makes it.
package net.minecraftforge.client.event;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public interface EntityRenderersEvent extends Event
{
	class RegisterLayerDefinitions implements EntityRenderersEvent
	{
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { ModLoader.REGISTERED.put("layer " + layer, supplier.get()); }
	}
	class RegisterRenderers implements EntityRenderersEvent
	{
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider)
		{
			ModLoader.REGISTERED.put("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type), provider);
			Minecraft.m_91087_().m_91290_().f_114362_.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
