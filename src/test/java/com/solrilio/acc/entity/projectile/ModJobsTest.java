/*
 * Loads the mod once through ModLoader, then checks its behaviour on a fresh ServerLevel for each
 * test, since JUnit builds a new instance per method. Time passes only when a test calls m_8793_,
 * so scheduled ticks and entity updates are driven by hand. ModLoader.REGISTERED, the registries
 * and AlexsCaves.SENT_MESSAGES are static and shared by all tests.
 */
package com.solrilio.acc.entity.projectile;

import static com.solrilio.acc.entity.ACCEntities.*;
import static com.solrilio.acc.item.ACCItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.github.alexmodguy.alexscaves.*;
import com.github.alexmodguy.alexscaves.server.block.*;
import com.github.alexmodguy.alexscaves.server.entity.item.*;
import com.github.alexmodguy.alexscaves.server.item.*;
import com.github.alexmodguy.alexscaves.server.message.*;
import com.github.alexmodguy.alexscaves.server.misc.*;
import com.github.alexmodguy.alexscaves.server.potion.*;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import com.solrilio.acc.advancements.critereon.*;
import com.solrilio.acc.block.*;
import com.solrilio.acc.entity.living.*;
import com.solrilio.acc.misc.*;
import com.solrilio.acc.util.*;

import io.netty.buffer.*;
import net.minecraft.advancements.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.apache.commons.lang3.tuple.*;
import org.junit.jupiter.api.*;

class ModJobsTest
{
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws ReflectiveOperationException
	{
		// Sounds must be added before the register event fires; the sound test expects a later
		// call to throw.
		ACCSounds.registerSound("early");
		ModLoader.load("com.solrilio.acc.ACCMod");
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double z)
	{
		T entity = type.get().m_20615_(level);
		entity.m_146884_(new Vec3(0.5, 0, z));
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void loadRegistersEveryPart()
	{
		// Keys in REGISTERED are the registry or event name, a space, then the id.
		assertTrue(ModLoader.REGISTERED.keySet().containsAll(List.of("item accacophony:radrifle", "attributes accacophony:ovivenator", "renderer accacophony:ovivenator", "overlay overheat", "entity_data_serializer accacophony:serializer_vec3", "entity_data_serializer accacophony:serializer_double")));
	}

	@Test
	void triggerCompletesOnlyThatPlayersCriteria()
	{
		var id = new ResourceLocation("accacophony", "shoot_nuclear_bomb");
		var trigger = (ShootNuclearBombTrigger) CriteriaTriggers.m_10597_(id);
		var instance = trigger.m_5868_(new JsonObject(), new DeserializationContext(id));
		ServerPlayer shooter = new ServerPlayer(level), other = new ServerPlayer(level);
		for(var player : List.of(shooter, other))
		{
			trigger.m_6467_(player.m_8960_(), new SimpleCriterionTrigger.Listener<>(instance, "shot"));
		}
		trigger.trigger(shooter);
		assertEquals(List.of(id, Set.of("shot"), Set.of()), List.of(instance.m_7294_(), shooter.m_8960_().completed, other.m_8960_().completed));
	}

	@Test
	void gloomothEggsHatchAGloomworm()
	{
		var pos = new BlockPos(2, 6, 3);
		var eggs = (GloomothEggsBlock) ACCBlocks.GLOOMOTH_EGGS.get();
		var wet = eggs.m_49966_().m_61124_(GloomothEggsBlock.WATERLOGGED, true);
		// A waterlogged neighbour update must schedule a water tick at game time 0 plus water's
		// delay of 5.
		eggs.m_7417_(wet, Direction.UP, wet, level, pos, pos);
		assertTrue(wet.m_60819_().m_76170_() && !eggs.m_7420_(wet, level, pos) && level.fluidTicks.get(pos) == 5);
		// Any other item may replace the eggs, but another eggs item may not.
		assertTrue(eggs.m_6864_(wet, new BlockPlaceContext(new ItemStack(RADRIFLE.get()))) && !eggs.m_6864_(wet, new BlockPlaceContext(new ItemStack(GLOOMOTH_EGGS.get()))));
		level.m_46597_(pos, eggs.m_49966_());
		// Placing dry eggs schedules one block tick between 1200 and 9600 ticks ahead, and ticking
		// that many times runs it.
		long due = level.blockTicks.get(pos);
		assertTrue(due >= 1200 && due <= 9600);
		for(long tick = 0; tick < due; tick++)
		{
			level.m_8793_(() -> true);
		}
		// Hatching clears the block without a drop and puts a gloomworm exactly at the block
		// centre, (2.5, 6.5, 3.5).
		assertTrue(level.m_8055_(pos).m_60795_() && level.drops == 0);
		assertEquals(0.0, level.m_6443_(EntityGloomworm.class, new AABB(0, 0, 0, 9, 9, 9), worm -> true).get(0).m_20182_().m_82554_(Vec3.m_82512_(pos)));
	}

	@Test
	void arrowOfFearSendsWhatItHitsAway()
	{
		EntityGloomworm shooter = spawn(GLOOMWORM, 0), target = spawn(GLOOMWORM, 5);
		// Fired from an empty stack, the arrow keeps the gloomworm as owner and still yields an
		// arrow of fear from m_7941_.
		var arrow = (EntityFearArrow) ((ArrowItem) ARROW_OF_FEAR.get()).m_6394_(level, ItemStack.f_41583_, shooter);
		assertTrue(arrow.m_19749_() == shooter && arrow.m_7941_().m_150930_(ARROW_OF_FEAR.get()));
		arrow.m_146884_(new Vec3(0.5, 0, 4));
		arrow.m_20256_(new Vec3(0, 0, 1));
		arrow.m_5790_(new EntityHitResult(target));
		// The hit costs the target 2 health (20 to 18) and sends its path past z 10, away from the
		// arrow at z 4.
		assertTrue(target.m_21223_() == 18.0F && target.m_21573_().m_26567_().m_123343_() > 10);
		// With the roar-resistance tag on its type, the ovivenator gets no path, so only the first
		// target in the box has one.
		OVIVENATOR.get().tags.add(ACTagRegistry.RESISTS_TREMORSAURUS_ROAR);
		arrow.m_5790_(new EntityHitResult(spawn(OVIVENATOR, 5)));
		assertEquals(1, level.m_6443_(PathfinderMob.class, new AABB(0, 0, 0, 9, 9, 9), mob -> mob.m_21573_().m_26567_() != null).size());
	}

	@Test
	void railgunBeamHitsWhatIsOnItsRayButItsOwner()
	{
		EntityGloomworm owner = spawn(GLOOMWORM, 5), target = spawn(GLOOMWORM, 10), hidden = spawn(GLOOMWORM, 25);
		var player = new ServerPlayer(level);
		player.m_146884_(new Vec3(0.5, 0, 15));
		level.m_7967_(player);
		level.m_46597_(new BlockPos(0, 0, 20), Blocks.f_50069_.m_49966_());
		EntityMagneticRailgunBeam beam = spawn(MAGNETIC_RAILGUN_BEAM, 0), ownerless = spawn(MAGNETIC_RAILGUN_BEAM, 0), loaded = MAGNETIC_RAILGUN_BEAM.get().m_20615_(level);
		ownerless.setBeamDamage(4.0F);
		beam.setOwner(owner);
		beam.setBeamDamage(4.0F);
		var tag = new CompoundTag();
		beam.m_7380_(tag);
		loaded.m_7378_(tag);
		// The round trip keeps damage 4 and an owner, which resolves because it is in this level.
		assertTrue(loaded.getBeamDamage() == 4.0F && loaded.getOwner() == owner);
		for(int tick = 1; tick <= 5; tick++)
		{
			level.m_8793_(() -> true);
		}
		// After five ticks, the owner and the gloomworm past the stone at z 20 are untouched. The
		// target at z 10 and the player at z 15 are down to 4 health, and the beam has removed
		// itself.
		assertEquals(List.of(20.0F, 4.0F, 20.0F, 4.0F, true), List.of(owner.m_21223_(), target.m_21223_(), hidden.m_21223_(), player.m_21223_(), beam.m_213877_()));
		// The target is pushed toward +z, and the player is sent a motion packet for its own id.
		assertTrue(target.m_20184_().f_82481_ > 0 && player.f_8906_.sent.get(0).equals(new ClientboundSetEntityMotionPacket(player)));
	}

	@Test
	void thrownBlockIsPlacedOrSetsOffWhatItCarries()
	{
		var hit = new Vec3(1.5, 2, 3);
		// Whatever block it carries, the thrown entity removes itself on hitting a block. The TNT
		// and the bomb it leaves behind are checked at the end.
		for(Block block : List.of(Blocks.f_50069_, Blocks.f_50077_, new NuclearBombBlock()))
		{
			var thrown = spawn(THROWABLE_FALLING_BLOCK, 3);
			thrown.setBlockState(block.m_49966_());
			thrown.m_6532_(new BlockHitResult(hit, Direction.UP, null, false));
			assertTrue(thrown.m_213877_());
		}
		var around = new AABB(hit, hit).m_82400_(0.1);
		var mob = spawn(GLOOMWORM, 9);
		EntityThrowableFallingBlock thrown = spawn(THROWABLE_FALLING_BLOCK, 9), loaded = THROWABLE_FALLING_BLOCK.get().m_20615_(level);
		thrown.setBlockState(Blocks.f_50069_.m_49966_());
		var tag = new CompoundTag();
		thrown.m_7380_(tag);
		loaded.m_7378_(tag);
		thrown.m_6532_(new EntityHitResult(mob));
		loaded.m_146884_(new Vec3(0.5, 3, 3));
		loaded.m_20256_(new Vec3(0, -1, 0));
		// Falling 1 block per tick from y 3, the loaded block is at y 2 after one tick; after
		// three ticks, stone stands at (0, 1, 3).
		loaded.m_8119_();
		assertEquals(2.0, loaded.m_20186_());
		loaded.m_8119_();
		loaded.m_8119_();
		// Hitting the mob costs it 6 health (20 to 14) and removes the thrown block.
		assertTrue(mob.m_21223_() == 14.0F && thrown.m_213877_() && level.m_8055_(new BlockPos(0, 1, 3)).m_60734_() == Blocks.f_50069_);
		// Within 0.1 of the hit point, the TNT is lit with fuse 0 and the bomb is set to time 300.
		assertEquals(0, level.m_6443_(PrimedTnt.class, around, tnt -> true).get(0).m_32100_());
		assertEquals(300, level.m_6443_(NuclearBombEntity.class, around, bomb -> true).get(0).getTime());
	}

	RandomSource rolling(float roll)
	{
		// Fixes chance rolls: m_188501_ always gives roll, and m_216339_ always gives the upper
		// bound.
		return new RandomSource()
		{
			public float m_188501_() { return roll; }
			public int m_216339_(int min, int max) { return max; }
		};
	}

	@Test
	void dinoDrumsticksStunWhatTheyHit()
	{
		var spared = spawn(GLOOMWORM, 0);
		var empty = ItemStack.f_41583_;
		spared.f_19796_ = rolling(0.8F);
		var raw = RAW_DINO_DRUMSTICK.get();
		// A roll of 0.8 leaves the mob unstunned and sends no message, while the 0.79 used below
		// stuns.
		raw.m_7579_(empty, spared, spared);
		assertTrue(spared.m_21124_(ACEffectRegistry.STUNNED.get()) == null && AlexsCaves.SENT_MESSAGES.isEmpty());
		var player = new ServerPlayer(level);
		var two = new ItemStack(raw, 2);
		// Eating one of two raw drumsticks returns that same stack and gives the player a heavy
		// bone.
		assertTrue(raw.m_5922_(two, level, player) == two && player.m_150109_().get(0).m_150930_(ACItemRegistry.HEAVY_BONE.get()));
		player.m_150110_().f_35937_ = true;
		// With f_35937_ set, finishing on the empty stack returns it. Left-clicking at tick count
		// 0 returns true, and at tick count 5 it returns false.
		assertTrue(raw.m_5922_(empty, level, player) == empty && raw.onLeftClickEntity(empty, player, spared));
		player.f_19797_ = 5;
		assertFalse(raw.onLeftClickEntity(empty, player, spared) || !raw.getAttributeModifiers(EquipmentSlot.OFFHAND, empty).isEmpty());
		for(var drumstick : List.of(RAW_DINO_DRUMSTICK, COOKED_DINO_DRUMSTICK))
		{
			var victim = spawn(GLOOMWORM, 0);
			victim.f_19796_ = rolling(0.79F);
			var item = drumstick.get();
			var stack = new ItemStack(item);
			item.m_7579_(stack, victim, victim);
			int ticks = drumstick == RAW_DINO_DRUMSTICK ? 80 : 120;
			// Raw stuns for 80 ticks and cooked for 120. The first main-hand modifier is the
			// duration / 40, so 2.0 and 3.0, and the second is -3.75 for both.
			assertEquals(ticks, victim.m_21124_(ACEffectRegistry.STUNNED.get()).m_19557_());
			// The effect message carries the victim id twice, effect type 3 and the stun length.
			assertTrue(AlexsCaves.SENT_MESSAGES.contains(new UpdateEffectVisualityEntityMessage(victim.m_19879_(), victim.m_19879_(), 3, ticks)));
			assertEquals(List.of(ticks / 40.0, -3.75), item.getAttributeModifiers(EquipmentSlot.MAINHAND, stack).values().stream().map(AttributeModifier::m_22218_).toList());
			assertTrue(item.m_5922_(stack, level, victim).m_150930_(ACItemRegistry.HEAVY_BONE.get()));
		}
	}

	@Test
	void serializersAndSoundsAreRegistered()
	{
		var buf = new FriendlyByteBuf(Unpooled.buffer());
		ACCEntityDataSerializers.VEC3.get().m_6856_(buf, new Vec3(1.5, -2, 3));
		ACCEntityDataSerializers.DOUBLE.get().m_6856_(buf, 4.25);
		var vec = ACCEntityDataSerializers.VEC3.get().m_6709_(buf);
		assertEquals(List.of(1.5, -2.0, 3.0, 4.25), List.of(vec.f_82479_, vec.f_82480_, vec.f_82481_, ACCEntityDataSerializers.DOUBLE.get().m_6709_(buf)));
		var early = new ResourceLocation("accacophony", "early");
		assertEquals(early, ForgeRegistries.SOUND_EVENTS.getValue(early).m_11660_());
		assertThrows(IllegalStateException.class, () -> ACCSounds.registerSound("late"));
	}

	@Test
	void renderersDrawTheArrowAndTheOvivenatorsEgg()
	{
		var ovivenator = spawn(OVIVENATOR, 0);
		var egg = new ItemStack(GLOOMOTH_EGGS.get());
		List<Object> drawn = new ArrayList<>();
		var poseStack = new PoseStack();
		var arrow = spawn(FEAR_ARROW, 0);
		// Renders ovivenator, arrow, arrow, ovivenator. After each pass, the ovivenator gets the
		// egg and the arrow's f_36706_ flips between 0 and 7, so the first ovivenator pass has no
		// egg and the two arrow passes differ only in that value.
		for(Entity entity : List.of(ovivenator, arrow, arrow, ovivenator))
		{
			((EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().f_114362_.get(entity.m_6095_())).m_7392_(entity, 0.0F, 0.0F, poseStack, type ->
			{
				drawn.add(type);
				return (pose, x, y, z) -> drawn.add(pose);
			}, 15);
			ovivenator.m_8061_(EquipmentSlot.MAINHAND, egg);
			arrow.f_36706_ = 7 - arrow.f_36706_;
		}
		assertEquals(new RenderType(new ResourceLocation("accacophony", "textures/entity/arrow_of_fear.png")), drawn.get(0));
		// Each arrow pass adds its render type and two poses, root then arrow part, making 6
		// entries. The ovivenator passes add none, the arrow poses at 7 and at 0 must differ, and
		// every pushed pose must be popped.
		assertTrue(poseStack.m_85851_() && drawn.size() == 6 && !drawn.get(2).equals(drawn.get(5)));
		// Only the second ovivenator pass draws an item: the egg, once, in the fixed display
		// context.
		assertEquals(List.of(Pair.of(egg, ItemDisplayContext.FIXED)), Minecraft.m_91087_().m_91290_().m_234586_().drawn);
	}

	@Test
	void overheatOverlayDrawsOnlyWithTheRadrifle()
	{
		var player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		var rifle = new ItemStack(RADRIFLE.get());
		rifle.m_41784_().m_128405_("Overheat", 62);
		var graphics = new GuiGraphics();
		for(var held : List.of(rifle, new ItemStack(ARROW_OF_FEAR.get())))
		{
			player.m_8061_(EquipmentSlot.MAINHAND, held);
			((IGuiOverlay) ModLoader.REGISTERED.get("overlay overheat")).render(new ForgeGui(), graphics, 0.0F, 320, 240);
		}
		// With overheat 62, the rifle pass makes two blits at (36, 25): one 48 by 31 from v 33 and
		// one 48 by 29 from v 0. The arrow pass adds none.
		var texture = "accacophony:textures/gui/overheat_overlay.png 36 25 0.0 ";
		assertEquals(List.of(texture + "33.0 48 31", texture + "0.0 48 29"), graphics.blits);
	}

	@Test
	void clientHelpers()
	{
		var arm = new ModelPart(Map.of());
		arm.f_104200_ = 16.0F;
		arm.f_104201_ = 8.0F;
		// A part 16 and 8 pixels from the root, on an entity at (0.5, 0, 3), lands at (1.5, -0.5,
		// 3): x gains 16/16 = 1 and y loses 8/16 = 0.5.
		assertEquals(0.0, ACCClientUtil.getWorldPosition(spawn(GLOOMWORM, 3), 0.0F, new ModelPart(Map.of("arm", arm)), "arm").m_82554_(new Vec3(1.5, -0.5, 3)), 1.0E-6);
		ACCClientUtil.animateHead(arm, 90.0F, 0.0F);
		// A 90 degree head turn sets f_104204_ to π/2.
		assertEquals(Math.PI / 2, arm.f_104204_, 1.0E-6);
		var id = UUID.randomUUID();
		assertSame(ACCClientUtil.getLightningRender(id), ACCClientUtil.getLightningRender(id));
		assertNotSame(ACCClientUtil.getLightningRender(id), ACCClientUtil.getLightningRender(UUID.randomUUID()));
	}
}
