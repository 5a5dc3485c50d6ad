/*
 * Client model for the ovivenator, built the same way as the fear arrow's but with a three-level
 * part tree on a 64 by 64 texture. It has no animation, so the baked pose is drawn unchanged.
 */
package com.solrilio.acc.entity.model;

import com.solrilio.acc.entity.living.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelOvivenator extends HierarchicalModel<EntityOvivenator>
{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("accacophony", "ovivenator"), "main");
	private final ModelPart root;

	public ModelOvivenator(ModelPart root)
	{
		this.root = root;
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each m_171599_ returns the part it adds, so the chain nests body under ovivenator and
		// left_arm under body. Offsets add up: the body's pivot sits at y 24 - 12 = 12, and the
		// arm's at (3, 10, -5) in pixels.
		meshdefinition.m_171576_().m_171599_("ovivenator", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F))
			.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 12.0F), PartPose.m_171419_(0.0F, -12.0F, 0.0F))
			.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(3.0F, -2.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_()
	{
		return this.root;
	}

	@Override
	public void m_6973_(EntityOvivenator entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
	}
}
