// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.apache.commons.lang3.tuple.*;
public class ItemInHandRenderer
{
	public final List<Pair<ItemStack, ItemDisplayContext>> drawn = new ArrayList<>();
	public void m_269530_(LivingEntity entity, ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int light) { drawn.add(Pair.of(stack, context)); }
}
