// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.world.entity.*;
public record ClientboundSetEntityMotionPacket(int m_133192_)
{
	public ClientboundSetEntityMotionPacket(Entity entity) { this(entity.m_19879_()); }
}
