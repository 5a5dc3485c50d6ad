// Stand-in.
package net.minecraft.network.syncher;
import net.minecraft.network.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public interface EntityDataSerializers
{
	EntityDataSerializer<Float> f_135029_ = EntityDataSerializer.m_238095_(FriendlyByteBuf::writeFloat, FriendlyByteBuf::readFloat);
	EntityDataSerializer<BlockState> f_135034_ = EntityDataSerializer.m_238095_((buf, state) -> buf.writeInt(Block.f_49791_.indexOf(state)), buf -> Block.f_49791_.get(buf.readInt()));
}
