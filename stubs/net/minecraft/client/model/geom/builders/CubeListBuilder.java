// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import org.joml.*;
public class CubeListBuilder
{
	final List<Vector3f> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { cubes.add(new Vector3f(x, y, z)); return this; }
}
