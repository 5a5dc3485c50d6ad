// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.world.item.*;
public record BlockPlaceContext(ItemStack m_43722_)
{
}
