/*
 * A thrown projectile that carries a block state, synced through BLOCK_STATE and saved under the
 * "BlockState" tag. Ordinary states are placed where the projectile stops or lands on a block, or
 * deal 6 damage to an entity they hit. TntBlock and NuclearBombBlock states are never placed; they
 * spawn a PrimedTnt or NuclearBombEntity at the hit point instead. Every handler reads
 * getBlockState, so setBlockState should be called before the projectile is launched, or the
 * default from m_8097_ is used.
 */
package com.solrilio.acc.entity.projectile;

import com.github.alexmodguy.alexscaves.server.block.NuclearBombBlock;
import com.github.alexmodguy.alexscaves.server.entity.item.NuclearBombEntity;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class EntityThrowableFallingBlock extends ThrowableProjectile
{
	/**
	 * Synced slot for the carried state, registered once for this class and given its default in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<BlockState> BLOCK_STATE = SynchedEntityData.m_135353_(EntityThrowableFallingBlock.class, EntityDataSerializers.f_135034_);
	
	public EntityThrowableFallingBlock(EntityType<? extends ThrowableProjectile> entityType, Level level) 
	{
		super(entityType, level);
	}
	
	public EntityThrowableFallingBlock(EntityType<? extends ThrowableProjectile> entityType, double x, double y, double z, Level level) 
	{
		super(entityType, x, y, z, level);
	}
	
	public EntityThrowableFallingBlock(EntityType<? extends ThrowableProjectile> entityType, LivingEntity livingEntity, Level level) 
	{
		super(entityType, livingEntity, level);
	}
	
	@Override
	protected void m_8097_() 
	{
		// Registers the slot's default value, the default state of a block from Blocks;
		// getBlockState reads this slot, so it needs a value registered here.
		this.f_19804_.m_135372_(BLOCK_STATE, Blocks.f_49992_.m_49966_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) 
	{
		super.m_8060_(blockHitResult);
		BlockState blockstate = this.getBlockState();
		// Only non-air states that are neither TNT nor a nuclear bomb are placed here; those two
		// are handled in m_6532_.
		if(!blockstate.m_60795_() && !(blockstate.m_60734_() instanceof TntBlock) && !(blockstate.m_60734_() instanceof NuclearBombBlock))
		{
			// The block is set only when the level's f_46443_ flag is false, while the sound and
			// discard run either way.
			if(!this.f_19853_.f_46443_)
			{
				this.f_19853_.m_46597_(this.m_20183_(), blockstate);
			}
			this.m_216990_(blockstate.m_60827_().m_56777_());
			this.m_146870_();
		}
	}
	
	@Override
	protected void m_6532_(HitResult hitResult)
	{
		super.m_6532_(hitResult);
		Vec3 hitPos = hitResult.m_82450_();
		BlockState blockstate = this.getBlockState();
		if(blockstate.m_60734_() instanceof TntBlock)
		{
			// The owner is cast to LivingEntity for the PrimedTnt, and m_32085_ is given 0 before
			// the entity is added.
			PrimedTnt primedtnt = new PrimedTnt(this.f_19853_, hitPos.f_82479_, hitPos.f_82480_, hitPos.f_82481_, (LivingEntity) this.m_19749_());
			primedtnt.m_32085_(0);
			this.f_19853_.m_7967_(primedtnt);
			this.m_146870_();
		}
		
		// Checked separately from TNT, so each carried state takes at most one of these two
		// branches.
		if(blockstate.m_60734_() instanceof NuclearBombBlock)
		{
			NuclearBombEntity entity = new NuclearBombEntity(this.f_19853_, hitPos.f_82479_, hitPos.f_82480_, hitPos.f_82481_);
			// setTime(300) is applied before the bomb is added to the level.
			entity.setTime(300);
			this.f_19853_.m_7967_(entity);
			this.m_146870_();
		}
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) 
	{
		super.m_5790_(entityHitResult);
		BlockState blockstate = this.getBlockState();
		if(!blockstate.m_60795_() && !(blockstate.m_60734_() instanceof TntBlock) && !(blockstate.m_60734_() instanceof NuclearBombBlock))
		{
			Entity entity = entityHitResult.m_82443_();
			// Deals 6.0 damage; the 99 event, sound and discard happen only when this call returns
			// true, otherwise the projectile is not discarded here.
			if(entity.m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 6.0F)) 
			{
				this.f_19853_.m_7605_(this, (byte) 99);
				this.m_216990_(blockstate.m_60827_().m_56775_());
				this.m_146870_();
			}
		}
	}
	
	@Override
	public void m_7822_(byte pId) 
	{
		super.m_7822_(pId);
		// event 99: burst of block particles when the block hits an entity
		if(pId == 99)
		{
			// Spawns 60 particles of the carried state at this entity's position, each with zero
			// velocity.
			for(int i = 0; i < 60; i++)
			{
				this.f_19853_.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, this.getBlockState()), this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
			}
		}
	}
	
	public boolean m_6087_() 
	{
	      // True until m_213877_ reports the entity removed.
	      return !this.m_213877_();
	}
	  
	@Override
	public void m_8119_() 
	{
		super.m_8119_();
		BlockState blockstate = this.getBlockState();
		// An air state is discarded on the first tick it is seen, so there is never an empty block
		// to place.
		if(blockstate.m_60795_()) 
		{
	        this.m_146870_();
	    }
		else if(this.f_19863_ || this.f_19862_ || this.f_201939_)
		{
			// When any of the three flags is set, ordinary states are placed just as in m_8060_;
			// TNT and bomb states keep flying until a hit.
			if(!(blockstate.m_60734_() instanceof TntBlock) && !(blockstate.m_60734_() instanceof NuclearBombBlock))
			{
				if(!this.f_19853_.f_46443_)
				{
					this.f_19853_.m_46597_(this.m_20183_(), blockstate);
				}
				this.m_216990_(blockstate.m_60827_().m_56777_());
				this.m_146870_();
			}
		}
	}
	
	@Override
	@SuppressWarnings("deprecation")
	protected void m_7380_(CompoundTag pCompound) 
	{
		super.m_7380_(pCompound);
		// Written under the same "BlockState" key that m_7378_ reads back.
		pCompound.m_128365_("BlockState", NbtUtils.m_129202_(this.getBlockState()));
	}
	
	@Override
	protected void m_7378_(CompoundTag pCompound) 
	{
		super.m_7378_(pCompound);
		// Rebuilds the state from that tag using the level's block registry lookup, then stores it
		// in the synced slot.
		this.setBlockState(NbtUtils.m_247651_(this.f_19853_.m_246945_(Registries.f_256747_), pCompound.m_128469_("BlockState")));
	}
	
	public void setBlockState(BlockState blockState)
	{
		this.f_19804_.m_135381_(BLOCK_STATE, blockState);
	}
	
	public BlockState getBlockState()
	{
		return this.f_19804_.m_135370_(BLOCK_STATE);
	}
}
