/*
 * Draws the fear arrow entity with its own model and a fixed texture, turning the model by the
 * entity's angle fields and adding a fading wobble while its shake counter is positive. The render
 * method gets its texture from the texture method, and all of its transforms sit between the pose
 * stack calls at its start and end.
 */
package com.solrilio.acc.entity.renderer;

import com.solrilio.acc.entity.model.ModelFearArrow;
import com.solrilio.acc.entity.projectile.EntityFearArrow;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class FearArrowRenderer extends EntityRenderer<EntityFearArrow> 
{
	/**
	 * Built once per renderer from the layer found under ModelFearArrow.LAYER_LOCATION.
	 */
	private final ModelFearArrow model;

	public FearArrowRenderer(EntityRendererProvider.Context context) 
	{
		super(context);
		this.model = new ModelFearArrow(context.m_174023_(ModelFearArrow.LAYER_LOCATION));
	}
	
	@Override
	public void m_7392_(EntityFearArrow entityIn, float entityYaw, float partialTicks, PoseStack poseStackIn, MultiBufferSource bufferIn, int packedLightIn) 
	{
		poseStackIn.m_85836_();
		// Each angle is a blend of two entity values, weighted by partialTicks, so the arrow turns
		// smoothly between ticks.
		poseStackIn.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_())));
		poseStackIn.m_252781_(Axis.f_252495_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		poseStackIn.m_252880_(0.0F, 1.5F, 0.0F);
		poseStackIn.m_252781_(Axis.f_252529_.m_252977_(180.0F));
		// wobble while the arrow is still shaking after impact
		float shake = entityIn.f_36706_ - partialTicks;
		// Once shake falls to zero there is no wobble; for example, a counter of 1 at partialTicks
		// 1 gives 0.
		if (shake > 0.0F) 
		{
			// This angle is in degrees and its size scales with the remaining shake. For example,
			// shake = 2 gives -sin(6) * 2 ≈ 0.56, fading as it counts down.
			float wobble = -Mth.m_14031_(shake * 3.0F) * shake;
			poseStackIn.m_252781_(Axis.f_252403_.m_252977_(wobble));
		}
		VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		this.model.m_7695_(poseStackIn, vertexconsumer, packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Pairs with the call at the start, so this arrow's transforms end with this render.
		poseStackIn.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(EntityFearArrow pEntity) 
	{		
		// Builds a new location on each call.
		return new ResourceLocation("accacophony", "textures/entity/arrow_of_fear.png");
	}
}
