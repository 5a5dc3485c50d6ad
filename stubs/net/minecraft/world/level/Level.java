// Stand-in: block states (air elsewhere), entities, scheduled ticks and the particles shown.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class Level implements LevelAccessor
{
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource();
	public final Map<BlockPos, Long> blockTicks = new HashMap<>(), fluidTicks = new HashMap<>();
	public final List<Object> particles = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long gameTime;
	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return m_46597_(pos, Blocks.f_50016_.m_49966_()); }
	public void m_186460_(BlockPos pos, Block block, int delay) { blockTicks.put(pos, gameTime + delay); }
	public void m_186469_(BlockPos pos, Object fluid, int delay) { fluidTicks.put(pos, gameTime + delay); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7605_(Entity entity, byte event) { entity.m_7822_(event); }
	public void m_7106_(Object particle, double... position) { particles.add(particle); }
	public <T> ForgeRegistry<T> m_246945_(ForgeRegistry<T> registry) { return registry; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter)
	{
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(entity)).toList();
	}
	public boolean m_46597_(BlockPos pos, BlockState state)
	{
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public BlockHitResult m_45547_(ClipContext context)
	{
		// Steps along the ray and stops in the first block that is not air.
		Vec3 pos = context.from, step = context.to.m_82546_(pos).m_82541_().m_82490_(0.05D);
		while(pos.m_82554_(context.from) < context.to.m_82554_(context.from) && m_8055_(BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_)).m_60795_())
		{
			pos = pos.m_82549_(step);
		}
		return new BlockHitResult(pos, Direction.UP, BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_), false);
	}
}
