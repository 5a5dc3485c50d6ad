// Stand-in.
package net.minecraft.world.phys.shapes;
import net.minecraft.world.phys.*;
public class VoxelShape
{
	public final AABB bounds;
	public VoxelShape(AABB bounds) { this.bounds = bounds; }
}
