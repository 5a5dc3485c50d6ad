// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class MultifaceBlock extends Block
{
	public static final List<BooleanProperty> FACES = Arrays.stream(Direction.values()).map(direction -> BooleanProperty.m_61465_(direction.name().toLowerCase())).toList();
	public MultifaceBlock(Properties properties)
	{
		super(properties);
		// No face is set at first.
		FACES.forEach(face -> m_49959_(m_49966_().m_61124_(face, false)));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(FACES.toArray(new BooleanProperty[0])); }
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return state; }
	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return FACES.stream().anyMatch(face -> !state.m_61143_(face)); }
	public abstract MultifaceSpreader m_213612_();
}
