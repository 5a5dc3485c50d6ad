// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
public class GuiGraphics
{
	public final List<String> blits = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	public PoseStack m_280168_() { return pose; }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight)
	{
		blits.add(texture + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}
}
