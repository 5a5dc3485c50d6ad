package com.solrilio.acc.entity.renderer;

import com.solrilio.acc.entity.living.EntityOvivenator;
import com.solrilio.acc.entity.model.ModelOvivenator;
import com.solrilio.acc.entity.renderer.layer.OvivenatorEggLayer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvivenatorRenderer extends LivingEntityRenderer<EntityOvivenator, ModelOvivenator>
{
	public OvivenatorRenderer(EntityRendererProvider.Context context)
	{
		super(context, new ModelOvivenator(context.m_174023_(ModelOvivenator.LAYER_LOCATION)), 0.6F);
		this.m_115326_(new OvivenatorEggLayer(this));
	}

	@Override
	public ResourceLocation m_5478_(EntityOvivenator pEntity)
	{
		return new ResourceLocation("accacophony", "textures/entity/ovivenator.png");
	}
}
