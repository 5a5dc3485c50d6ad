// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity
{
	private final Abilities abilities = new Abilities();
	protected int f_20922_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Abilities m_150110_() { return abilities; }
	public void m_36334_() { f_20922_ = 0; }
	public float m_36403_(float adjustTicks) { return Math.min(1.0F, (f_20922_ + adjustTicks) / 5.0F); }
	public void m_8119_() { f_20922_++; }
}
