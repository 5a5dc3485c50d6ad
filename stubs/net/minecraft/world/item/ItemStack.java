// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
public final class ItemStack
{
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private CompoundTag tag;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_150930_(Item other) { return item == other; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag = tag == null ? new CompoundTag() : tag; }
}
