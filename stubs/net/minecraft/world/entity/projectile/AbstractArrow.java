// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile
{
	public int f_36706_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level)
	{
		this(type, level);
		m_146884_(new Vec3(x, y, z));
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level)
	{
		this(type, level);
		m_5602_(shooter);
	}
	protected void m_5790_(EntityHitResult result)
	{
		// The damage grows with the arrow's speed.
		if(result.m_82443_().m_6469_(m_269291_().m_269418_(this, m_19749_()), (float) Math.ceil(m_20184_().m_82553_() * 2.0D)))
		{
			m_146870_();
		}
	}
}
