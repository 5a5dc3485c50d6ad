// Stand-in.
package com.github.alexmodguy.alexscaves.server.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class NuclearBombEntity extends Entity
{
	private static final EntityType<NuclearBombEntity> TYPE = new EntityType<>(null, 1.0F, 1.0F);
	private int time;
	public NuclearBombEntity(Level level, double x, double y, double z)
	{
		super(TYPE, level);
		m_146884_(new Vec3(x, y, z));
	}
	public void setTime(int time) { this.time = time; }
	public int getTime() { return time; }
}
