// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeModifier(UUID id, String name, double m_22218_, Operation operation)
{
	public enum Operation { ADDITION }
}
