// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources
{
	public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource("thrown", projectile, thrower); }
	public DamageSource m_269299_(Entity projectile, Entity owner) { return new DamageSource("mob_projectile", projectile, owner); }
	public DamageSource m_269418_(Entity arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
}
