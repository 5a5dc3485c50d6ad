// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.item.*;
import org.apache.commons.lang3.tuple.*;
public class ItemInHandRenderer
{
	public final List<Pair<ItemStack, ItemDisplayContext>> drawn = new ArrayList<>();
	public void m_269530_(Object entity, ItemStack stack, ItemDisplayContext context, Object... rest) { drawn.add(Pair.of(stack, context)); }
}
