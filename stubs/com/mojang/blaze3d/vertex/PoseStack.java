// Stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class PoseStack
{
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
	public void m_85837_(double x, double y, double z) { m_252880_((float) x, (float) y, (float) z); }
	public void m_252880_(float x, float y, float z) { m_85850_().pose.translate(x, y, z); }
	public void m_85841_(float x, float y, float z) { m_85850_().pose.scale(x, y, z); }
	public void m_252781_(Quaternionf rotation) { m_85850_().pose.rotate(rotation); }
	public void m_85836_() { poses.addLast(new Pose(new Matrix4f(m_85850_().pose))); }
	public void m_85849_() { poses.removeLast(); }
	public Pose m_85850_() { return poses.getLast(); }
	public boolean m_85851_() { return poses.size() == 1; }
	public record Pose(Matrix4f pose)
	{
		public Matrix4f m_252922_() { return pose; }
	}
}
