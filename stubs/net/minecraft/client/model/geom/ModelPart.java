// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import org.joml.*;
public final class ModelPart
{
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1.0F, f_233554_ = 1.0F, f_233555_ = 1.0F;
	private final List<Vector3f> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Vector3f> cubes, Map<String, ModelPart> children)
	{
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
	public void m_104299_(PoseStack poseStack)
	{
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha)
	{
		// Each box is drawn as its corner, in sixteenths, taken into the pose.
		poseStack.m_85836_();
		m_104299_(poseStack);
		for(Vector3f cube : cubes)
		{
			Vector3f corner = cube.div(16.0F, new Vector3f()).mulPosition(poseStack.m_85850_().m_252922_());
			consumer.m_5954_(corner.x, corner.y, corner.z, red, green, blue, alpha, 0.0F, 0.0F, overlay, light, 0.0F, 1.0F, 0.0F);
		}
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
		poseStack.m_85849_();
	}
}
