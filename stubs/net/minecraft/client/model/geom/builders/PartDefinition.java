// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition
{
	private final List<float[]> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes, PartPose partPose)
	{
		this.cubes = cubes;
		this.partPose = partPose;
	}
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose)
	{
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}
	public ModelPart m_171583_(int textureWidth, int textureHeight)
	{
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(cubes, baked);
		part.f_104200_ = partPose.x();
		part.f_104201_ = partPose.y();
		part.f_104202_ = partPose.z();
		return part;
	}
}
