/*
 * Draws the ovivenator's current egg, if any, in the model's left arm. The pose is saved, the
 * arm's transform is applied by walking the parts ovivenator, body, left_arm, then a fixed offset
 * and three rotations place the egg in the hand before it is drawn and the pose is restored.
 */
package com.solrilio.acc.entity.renderer.layer;

import com.solrilio.acc.entity.living.EntityOvivenator;
import com.solrilio.acc.entity.model.ModelOvivenator;
import com.solrilio.acc.util.ACCClientUtil;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class OvivenatorEggLayer extends RenderLayer<EntityOvivenator, ModelOvivenator>
{
	/**
	 * Fetched once from the shared client instance when the layer is built, then reused for every
	 * frame.
	 */
	public final ItemInHandRenderer itemRenderer = ACCClientUtil.MC.m_91290_().m_234586_();

	public OvivenatorEggLayer(RenderLayerParent<EntityOvivenator, ModelOvivenator> renderer)
	{
		super(renderer);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EntityOvivenator entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch)
	{
		ItemStack itemstack = entity.getCurrentEgg();
		// An empty stack means no egg, so nothing is pushed or drawn.
		if(!itemstack.m_41619_())
		{
	        poseStack.m_85836_();
	        // Hold the egg in the left arm
	        this.m_117386_().m_142109_().m_171324_("ovivenator").m_171324_("body").m_171324_("left_arm").m_104299_(poseStack);
	        poseStack.m_252880_(-0.40625F, 0.5625F, -0.3125F);
	        // The three rotations apply in this order, and swapping them changes the final tilt
	        // because rotations do not commute.
	        poseStack.m_252781_(Axis.f_252403_.m_252977_(184.65468F));
	        poseStack.m_252781_(Axis.f_252436_.m_252977_(-8.86042F));
	        poseStack.m_252781_(Axis.f_252529_.m_252977_(-45.0F));
	        this.itemRenderer.m_269530_(entity, itemstack, ItemDisplayContext.FIXED, false, poseStack, bufferSource, packedLight);
	        // Pairs with the save above so the egg's transforms do not leak into later layers.
	        poseStack.m_85849_();
		}
	}

}
