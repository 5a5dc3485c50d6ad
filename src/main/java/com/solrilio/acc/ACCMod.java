/*
 * Connects the mod to Forge loading. The constructor hands each deferred register to the mod event
 * bus, so its entries are added when the matching register event fires. It then adds listeners for
 * common setup, which registers the nuclear-bomb criterion trigger, for attribute creation for the
 * two living mobs, and, on the client only, for model layers, entity renderers and the overheat
 * overlay. OvivenatorRenderer bakes its layer when it is built, so layer definitions must be
 * registered first.
 */
package com.solrilio.acc;

import com.solrilio.acc.advancements.*;
import com.solrilio.acc.block.*;
import com.solrilio.acc.entity.*;
import com.solrilio.acc.entity.living.*;
import com.solrilio.acc.entity.model.*;
import com.solrilio.acc.entity.renderer.*;
import com.solrilio.acc.gui.overlay.*;
import com.solrilio.acc.item.*;
import com.solrilio.acc.misc.*;

import net.minecraft.advancements.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;

@Mod("accacophony")
public class ACCMod
{
	public ACCMod()
	{
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ACCBlocks.BLOCKS.register(modEventBus);
		ACCItems.ITEMS.register(modEventBus);
		ACCEntities.ENTITY_TYPES.register(modEventBus);
		ACCSounds.SOUNDS.register(modEventBus);
		ACCEntityDataSerializers.SERIALIZERS.register(modEventBus);
		// enqueueWork defers this to the main thread after the parallel setup step.
		// CriteriaTriggers rejects a second trigger with the same id, so this must run only once.
		modEventBus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(() -> CriteriaTriggers.m_10595_(ACCCriteriaTriggers.SHOOT_NUCLEAR_BOMB)));
		modEventBus.addListener((EntityAttributeCreationEvent event) ->
		{
			// A living entity type needs default attributes before it can be created. m_22265_
			// turns each builder into the finished set.
			event.put(ACCEntities.GLOOMWORM.get(), EntityGloomworm.createAttributes().m_22265_());
			event.put(ACCEntities.OVIVENATOR.get(), EntityOvivenator.createAttributes().m_22265_());
		});
		// A dedicated server has no renderers or overlays, so these listeners are client-only.
		if(FMLEnvironment.dist == Dist.CLIENT)
		{
			modEventBus.addListener((EntityRenderersEvent.RegisterLayerDefinitions event) ->
			{
				event.registerLayerDefinition(ModelFearArrow.LAYER_LOCATION, ModelFearArrow::createBodyLayer);
				event.registerLayerDefinition(ModelOvivenator.LAYER_LOCATION, ModelOvivenator::createBodyLayer);
			});
			modEventBus.addListener((EntityRenderersEvent.RegisterRenderers event) ->
			{
				event.registerEntityRenderer(ACCEntities.FEAR_ARROW.get(), FearArrowRenderer::new);
				event.registerEntityRenderer(ACCEntities.OVIVENATOR.get(), OvivenatorRenderer::new);
				// These have no art yet, so they draw nothing.
				event.registerEntityRenderer(ACCEntities.GLOOMWORM.get(), NoopRenderer::new);
				event.registerEntityRenderer(ACCEntities.MAGNETIC_RAILGUN_BEAM.get(), NoopRenderer::new);
				event.registerEntityRenderer(ACCEntities.THROWABLE_FALLING_BLOCK.get(), NoopRenderer::new);
			});
			modEventBus.addListener((RegisterGuiOverlaysEvent event) -> event.registerAboveAll("overheat", OverheatOverlay::draw));
		}
	}
}
