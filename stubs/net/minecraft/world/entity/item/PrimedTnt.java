// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class PrimedTnt extends Entity
{
	private int fuse = 80;
	public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner)
	{
		super(EntityType.f_20515_, level);
		m_146884_(new Vec3(x, y, z));
	}
	public void m_32085_(int fuse) { this.fuse = fuse; }
	public int m_32100_() { return fuse; }
}
