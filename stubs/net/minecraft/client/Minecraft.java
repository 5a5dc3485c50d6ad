// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;
public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public Player f_91074_;
	public static Minecraft m_91087_() { return instance; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
}
