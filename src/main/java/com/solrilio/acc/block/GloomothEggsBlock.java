/*
 * A thin, waterloggable multiface egg layer that hatches by itself. Placing it schedules a block
 * tick after a random delay, and that tick spawns one EntityGloomworm at the position and removes
 * the block. A WATERLOGGED state property drives the reported fluid, the fluid ticks on neighbour
 * changes and the m_7420_ answer. One spreader per block instance serves every spread request.
 */
package com.solrilio.acc.block;

import com.solrilio.acc.entity.ACCEntities;
import com.solrilio.acc.entity.living.EntityGloomworm;
import com.solrilio.acc.item.ACCItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.MultifaceSpreader;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GloomothEggsBlock extends MultifaceBlock implements SimpleWaterloggedBlock
{
	/**
	 * A 1.5-pixel slab across the full block bottom, returned for every state whatever faces it
	 * has.
	 */
	public static final VoxelShape SHAPE = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 1.5, 16.0);
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public final MultifaceSpreader spreader = new MultifaceSpreader(this);

	public GloomothEggsBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283919_)
				.m_60977_()
				.m_60966_()
				.m_60955_()
				.m_280170_()
				.m_60910_()
				.m_60978_(0.2F)
				.m_60918_(SoundType.f_222466_)
				.m_278166_(PushReaction.DESTROY));
		
        // New states start dry. Only a later state change sets WATERLOGGED.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
	{
		return SHAPE;
	}
	
	// Schedules hatching at a random delay once placed
	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) 
	{
		// The delay is drawn between 1200 and 9600 ticks, so eggs placed together hatch at
		// different times.
		level.m_186460_(pos, this, level.f_46441_.m_216339_(1200, 9600));
	}
	
	// Hatches a gloomworm and removes the eggs
	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) 
	{
		EntityGloomworm worm = new EntityGloomworm(ACCEntities.GLOOMWORM.get(), level);
		worm.m_146884_(Vec3.m_82512_(pos));
		level.m_7967_(worm);
		// Removing the block right after spawning means each placement hatches exactly one worm.
		level.m_46961_(pos, false);
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
	{
		// The superclass registers its face properties first; dropping this call would leave only
		// WATERLOGGED.
		super.m_7926_(pBuilder);
		pBuilder.m_61104_(WATERLOGGED);
	}
	
    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos)
    {
        if (pState.m_61143_(WATERLOGGED)) 
        {
            // Waterlogged eggs schedule a fluid tick, at the fluid's own delay, on each neighbour
            // change, so the contained water keeps reacting to its surroundings.
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }

        return super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext)
    {
        // Holding any other item makes the block replaceable. Holding gloomoth eggs defers to the
        // superclass, so placing eggs on eggs adds faces rather than overwriting them.
        return !pUseContext.m_43722_().m_150930_(ACCItems.GLOOMOTH_EGGS.get()) || super.m_6864_(pState, pUseContext);
    }

    @Override
    public FluidState m_5888_(BlockState pState)
    {
        // WATERLOGGED alone chooses between the f_76193_ fluid (non-falling) and the f_76191_
        // fluid's default state.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : Fluids.f_76191_.m_76145_();
    }

    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos)
    {
        // Depends on the fluid state, so a dry state and a waterlogged one answer differently.
        return pState.m_60819_().m_76178_();
    }
    
    @Override
    public MultifaceSpreader m_213612_()
    {
        // Always the same spreader object created with this block.
        return this.spreader;
    }
}
