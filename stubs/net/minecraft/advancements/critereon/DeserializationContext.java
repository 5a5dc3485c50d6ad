// Stand-in.
package net.minecraft.advancements.critereon;
import net.minecraft.resources.*;
public class DeserializationContext
{
	public DeserializationContext(ResourceLocation advancement) {}
}
