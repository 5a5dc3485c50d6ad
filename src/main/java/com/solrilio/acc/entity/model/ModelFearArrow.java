/*
 * Client model for the fear arrow. createBodyLayer defines one part on a 32 by 32 texture, the
 * game bakes it into the root given to the constructor, and m_142109_ returns that root for
 * drawing. The per-frame pose hook is empty, so the arrow is drawn exactly as baked.
 */
package com.solrilio.acc.entity.model;

import com.solrilio.acc.entity.projectile.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelFearArrow extends HierarchicalModel<EntityFearArrow>
{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("accacophony", "fear_arrow"), "main");
	private final ModelPart root;

	public ModelFearArrow(ModelPart root)
	{
		this.root = root;
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -8 to 8 on y, so it is centred on the part origin.
		meshdefinition.m_171576_().m_171599_("arrow", CubeListBuilder.m_171558_().m_171481_(-0.5F, -8.0F, -0.5F, 1.0F, 16.0F, 1.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public ModelPart m_142109_()
	{
		return this.root;
	}

	@Override
	public void m_6973_(EntityFearArrow entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
	}
}
