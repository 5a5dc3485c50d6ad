package com.solrilio.acc;

import com.solrilio.acc.entity.ACCEntities;
import com.solrilio.acc.entity.model.ModelFearArrow;
import com.solrilio.acc.entity.model.ModelOvivenator;
import com.solrilio.acc.entity.renderer.FearArrowRenderer;
import com.solrilio.acc.entity.renderer.OvivenatorRenderer;
import com.solrilio.acc.gui.overlay.OverheatOverlay;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The client's registrations: renderers, layer definitions and the GUI overlay.
 */
public class ACCClientEvents
{
	public static void register(IEventBus modEventBus)
	{
		modEventBus.addListener(ACCClientEvents::registerRenderers);
		modEventBus.addListener(ACCClientEvents::registerLayerDefinitions);
		modEventBus.addListener(ACCClientEvents::registerOverlays);
	}

	private static void registerRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		event.registerEntityRenderer(ACCEntities.FEAR_ARROW.get(), FearArrowRenderer::new);
		event.registerEntityRenderer(ACCEntities.OVIVENATOR.get(), OvivenatorRenderer::new);
		// These have no art yet, so they draw nothing.
		event.registerEntityRenderer(ACCEntities.GLOOMWORM.get(), NoopRenderer::new);
		event.registerEntityRenderer(ACCEntities.MAGNETIC_RAILGUN_BEAM.get(), NoopRenderer::new);
		event.registerEntityRenderer(ACCEntities.THROWABLE_FALLING_BLOCK.get(), NoopRenderer::new);
	}

	private static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
	{
		event.registerLayerDefinition(ModelFearArrow.LAYER_LOCATION, ModelFearArrow::createBodyLayer);
		event.registerLayerDefinition(ModelOvivenator.LAYER_LOCATION, ModelOvivenator::createBodyLayer);
	}

	private static void registerOverlays(RegisterGuiOverlaysEvent event)
	{
		event.registerAboveAll("overheat", OverheatOverlay::draw);
	}
}
