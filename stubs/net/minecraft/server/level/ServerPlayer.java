// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player
{
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(ServerLevel level) { super(level); }
	public PlayerAdvancements m_8960_() { return advancements; }
}
