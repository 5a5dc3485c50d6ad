// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder
{
	final List<float[]> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth)
	{
		cubes.add(new float[] {x, y, z, x + width, y + height, z + depth});
		return this;
	}
}
