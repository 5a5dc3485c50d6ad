// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity
{
	private static int nextId;
	private final EntityType<?> type;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.f_82478_, motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public RandomSource f_19796_ = new RandomSource();
	public int f_19797_;
	public float f_19859_, f_19860_;
	public boolean f_19862_, f_19863_, f_201939_;
	public Entity(EntityType<?> type, Level level)
	{
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}
	protected void m_8097_() {}
	protected void m_7378_(CompoundTag tag) {}
	protected void m_7380_(CompoundTag tag) {}
	public void m_8119_() {}
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public UUID m_20148_() { return uuid; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	public void m_146884_(Vec3 pos) { position = pos; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_246865_(Vec3 push) { motion = motion.m_82549_(push); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public AABB m_20191_() { return new AABB(position.m_82520_(-type.width / 2, 0.0D, -type.width / 2), position.m_82520_(type.width / 2, type.height, type.width / 2)); }
	public RandomSource m_217043_() { return f_19796_; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_7307_(Entity other) { return false; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public void m_216990_(Object sound) {}
	public void m_7822_(byte event) {}
	public boolean m_6051_() { return true; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_6478_(MoverType type, Vec3 delta)
	{
		// Stops short of a block that is not air.
		Vec3 next = position.m_82549_(delta);
		boolean blocked = !f_19853_.m_8055_(BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_)).m_60795_();
		f_201939_ = f_19863_ = blocked && delta.f_82480_ < 0.0D;
		f_19862_ = blocked && !f_19863_;
		position = blocked ? position : next;
	}
	public CompoundTag m_20240_(CompoundTag tag) { m_7380_(tag); return tag; }
	public void m_20258_(CompoundTag tag) { m_7378_(tag); }
}
