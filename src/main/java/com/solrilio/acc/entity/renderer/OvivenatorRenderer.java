/*
 * Draws the ovivenator as a living entity with ModelOvivenator, a shadow radius of 0.6 and one
 * fixed texture, plus an OvivenatorEggLayer added once in the constructor.
 */
package com.solrilio.acc.entity.renderer;

import com.solrilio.acc.entity.living.*;
import com.solrilio.acc.entity.model.*;
import com.solrilio.acc.entity.renderer.layer.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class OvivenatorRenderer extends LivingEntityRenderer<EntityOvivenator, ModelOvivenator>
{
	public OvivenatorRenderer(EntityRendererProvider.Context context)
	{
		// Baking needs ModelOvivenator's layer definition to be registered already.
		super(context, new ModelOvivenator(context.m_174023_(ModelOvivenator.LAYER_LOCATION)), 0.6F);
		this.m_115326_(new OvivenatorEggLayer(this));
	}

	@Override
	public ResourceLocation m_5478_(EntityOvivenator pEntity)
	{
		return new ResourceLocation("accacophony", "textures/entity/ovivenator.png");
	}
}
