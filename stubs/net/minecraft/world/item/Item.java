// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item
{
	protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	private final FoodProperties food;
	public Item(Properties properties) { this.food = properties.food; }
	public boolean m_7579_(ItemStack stack, LivingEntity victim, LivingEntity attacker) { return false; }
	public int m_8105_(ItemStack stack) { return food == null ? 0 : 32; }
	public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) { return false; }
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) { return ImmutableMultimap.of(); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity user)
	{
		// Eating uses one up, but not for a creative player.
		if(food != null && !(user instanceof Player player && player.m_150110_().f_35937_))
		{
			stack.m_41774_(1);
		}
		return stack;
	}
	public static class Properties
	{
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
