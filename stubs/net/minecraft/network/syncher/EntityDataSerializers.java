// Stand-in.
package net.minecraft.network.syncher;
import net.minecraft.world.level.block.*;
import net.minecraft.network.*;
import net.minecraft.world.level.block.state.*;
public class EntityDataSerializers
{
	public static final EntityDataSerializer<Float> f_135029_ = EntityDataSerializer.m_238095_(FriendlyByteBuf::writeFloat, FriendlyByteBuf::readFloat);
	public static final EntityDataSerializer<BlockState> f_135034_ = EntityDataSerializer.m_238095_((buf, state) -> buf.writeInt(Block.f_49791_.indexOf(state)), buf -> Block.f_49791_.get(buf.readInt()));
}
