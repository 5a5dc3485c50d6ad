// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher
{
	public final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	public ItemInHandRenderer m_234586_() { return itemInHandRenderer; }
}
