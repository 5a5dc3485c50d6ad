// Stand-in: a tick runs the block ticks that are due and ticks each entity.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level
{
	public ServerLevel() { super(false); }
	public Entity m_8791_(UUID uuid) { return entities.stream().filter(entity -> entity.m_20148_().equals(uuid)).findFirst().orElse(null); }
	public void m_8793_(BooleanSupplier hasTimeLeft)
	{
		gameTime++;
		new HashMap<>(blockTicks).forEach((pos, due) ->
		{
			if(due <= gameTime)
			{
				blockTicks.remove(pos);
				m_8055_(pos).m_60734_().m_213898_(m_8055_(pos), this, pos, f_46441_);
			}
		});
		for(Entity entity : new ArrayList<>(entities))
		{
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			entity.f_19797_++;
			entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
