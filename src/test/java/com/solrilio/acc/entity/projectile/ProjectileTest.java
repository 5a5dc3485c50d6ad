package com.solrilio.acc.entity.projectile;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.github.alexmodguy.alexscaves.server.block.NuclearBombBlock;
import com.github.alexmodguy.alexscaves.server.entity.item.NuclearBombEntity;
import com.github.alexmodguy.alexscaves.server.misc.ACTagRegistry;
import com.solrilio.acc.LoadedMod;
import com.solrilio.acc.block.*;
import com.solrilio.acc.entity.ACCEntities;
import com.solrilio.acc.entity.living.*;
import com.solrilio.acc.item.ACCItems;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

import org.junit.jupiter.api.Test;

class ProjectileTest extends LoadedMod
{
	<T extends Entity> T spawn(EntityType<T> type, double z)
	{
		T entity = type.m_20615_(level);
		entity.m_146884_(new Vec3(0.5, 0, z));
		level.m_7967_(entity);
		return entity;
	}

	<T extends Entity> List<T> found(Class<T> type)
	{
		return level.m_6443_(type, new AABB(-9, -9, -9, 9, 9, 9), entity -> true);
	}

	@Test
	void arrowOfFearSendsWhatItHitsAway()
	{
		EntityGloomworm shooter = spawn(ACCEntities.GLOOMWORM.get(), 0), target = spawn(ACCEntities.GLOOMWORM.get(), 5);
		EntityFearArrow arrow = (EntityFearArrow) ((ArrowItem) ACCItems.ARROW_OF_FEAR.get()).m_6394_(level, new ItemStack(ACCItems.ARROW_OF_FEAR.get()), shooter);
		assertSame(shooter, arrow.m_19749_());
		assertTrue(arrow.m_7941_().m_150930_(ACCItems.ARROW_OF_FEAR.get()));
		arrow.m_146884_(new Vec3(0.5, 0, 4));
		arrow.m_20256_(new Vec3(0, 0, 1));
		arrow.m_5790_(new EntityHitResult(target));
		assertEquals(18.0F, target.m_21223_());
		assertTrue(target.m_21573_().m_26567_().m_123343_() > 10);
		EntityOvivenator resistant = spawn(ACCEntities.OVIVENATOR.get(), 5);
		ACCEntities.OVIVENATOR.get().tags.add(ACTagRegistry.RESISTS_TREMORSAURUS_ROAR);
		arrow.m_5790_(new EntityHitResult(resistant));
		assertNull(resistant.m_21573_().m_26567_());
	}

	@Test
	void railgunBeamHitsWhatIsOnItsRayButItsOwner()
	{
		EntityGloomworm owner = spawn(ACCEntities.GLOOMWORM.get(), 0), target = spawn(ACCEntities.GLOOMWORM.get(), 10), hidden = spawn(ACCEntities.GLOOMWORM.get(), 25);
		ServerPlayer player = new ServerPlayer(level);
		player.m_146884_(new Vec3(0.5, 0, 15));
		level.m_7967_(player);
		level.m_46597_(new BlockPos(0, 0, 20), Blocks.f_50069_.m_49966_());
		EntityMagneticRailgunBeam beam = spawn(ACCEntities.MAGNETIC_RAILGUN_BEAM.get(), 0);
		beam.setBeamDamage(4.0F);
		level.m_8793_(() -> true);
		assertEquals(20.0F, target.m_21223_());
		beam.setOwner(owner);
		EntityMagneticRailgunBeam loaded = ACCEntities.MAGNETIC_RAILGUN_BEAM.get().m_20615_(level);
		loaded.m_20258_(beam.m_20240_(new CompoundTag()));
		assertEquals(4.0F, loaded.getBeamDamage());
		assertSame(owner, loaded.getOwner());
		// Ticks 2 to 4 hit, tick 5 ends the beam.
		for(int tick = 2; tick <= 5; tick++)
		{
			level.m_8793_(() -> true);
		}
		assertEquals(List.of(20.0F, 8.0F, 20.0F, 8.0F), List.of(owner.m_21223_(), target.m_21223_(), hidden.m_21223_(), player.m_21223_()));
		assertTrue(target.m_20184_().f_82481_ > 0);
		assertTrue(player.f_8906_.sent.get(0) instanceof ClientboundSetEntityMotionPacket packet && packet.m_133192_() == player.m_19879_());
		assertTrue(beam.m_213877_());
	}

	@Test
	void thrownBlockIsPlacedWhereItMeetsABlock()
	{
		EntityThrowableFallingBlock thrown = spawn(ACCEntities.THROWABLE_FALLING_BLOCK.get(), 0);
		thrown.setBlockState(Blocks.f_50069_.m_49966_());
		thrown.m_146884_(new Vec3(0.5, 3.5, 0.5));
		thrown.m_6532_(new BlockHitResult(new Vec3(0.5, 3, 0.5), Direction.UP, new BlockPos(0, 2, 0), false));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 3, 0)).m_60734_());
		assertTrue(thrown.m_213877_());
	}

	@Test
	void thrownBlockMeetingAMobOrLandingOrSaved()
	{
		EntityGloomworm worm = spawn(ACCEntities.GLOOMWORM.get(), 9);
		EntityThrowableFallingBlock thrown = spawn(ACCEntities.THROWABLE_FALLING_BLOCK.get(), 0);
		thrown.setBlockState(Blocks.f_50069_.m_49966_());
		thrown.m_6532_(new EntityHitResult(worm));
		assertEquals(14.0F, worm.m_21223_());
		assertEquals(60, level.particles.size());
		assertTrue(thrown.m_213877_());
		EntityThrowableFallingBlock falling = spawn(ACCEntities.THROWABLE_FALLING_BLOCK.get(), 0.5);
		falling.setBlockState(Blocks.f_50069_.m_49966_());
		falling.m_146884_(new Vec3(0.5, 1.2, 0.5));
		falling.m_20256_(new Vec3(0, -0.5, 0));
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_49992_.m_49966_());
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertTrue(falling.m_213877_());
		BlockState state = ACCBlocks.GLOOMOTH_EGGS.get().m_49966_().m_61124_(GloomothEggsBlock.WATERLOGGED, true);
		falling.setBlockState(state);
		EntityThrowableFallingBlock loaded = ACCEntities.THROWABLE_FALLING_BLOCK.get().m_20615_(level);
		loaded.m_20258_(falling.m_20240_(new CompoundTag()));
		assertEquals(state, loaded.getBlockState());
	}

	@Test
	void thrownExplosivesGoOffWhereTheyHit()
	{
		for(BlockState state : List.of(Blocks.f_50077_.m_49966_(), new NuclearBombBlock().m_49966_()))
		{
			EntityThrowableFallingBlock thrown = spawn(ACCEntities.THROWABLE_FALLING_BLOCK.get(), 0);
			thrown.setBlockState(state);
			thrown.m_6532_(new BlockHitResult(new Vec3(1.5, 2, 3), Direction.UP, new BlockPos(1, 1, 3), false));
			assertTrue(thrown.m_213877_());
			assertTrue(level.m_8055_(new BlockPos(0, 0, 0)).m_60795_());
		}
		PrimedTnt tnt = found(PrimedTnt.class).get(0);
		NuclearBombEntity bomb = found(NuclearBombEntity.class).get(0);
		assertEquals(List.of(0, 300, 0.0, 0.0), List.of(tnt.m_32100_(), bomb.getTime(), tnt.m_20182_().m_82554_(new Vec3(1.5, 2, 3)), bomb.m_20182_().m_82554_(new Vec3(1.5, 2, 3))));
	}
}
