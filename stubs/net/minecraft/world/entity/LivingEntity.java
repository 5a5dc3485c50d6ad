// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity
{
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new HashMap<>();
	private float health = 20.0F;
	public float f_20921_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public boolean m_6469_(DamageSource source, float amount)
	{
		health -= amount;
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect)
	{
		effects.put(effect.m_19544_(), effect);
		return true;
	}
}
