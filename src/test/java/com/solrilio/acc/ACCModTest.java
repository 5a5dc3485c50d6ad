package com.solrilio.acc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import com.github.alexmodguy.alexscaves.AlexsCaves;
import com.github.alexmodguy.alexscaves.server.item.ACItemRegistry;
import com.github.alexmodguy.alexscaves.server.message.UpdateEffectVisualityEntityMessage;
import com.github.alexmodguy.alexscaves.server.potion.ACEffectRegistry;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;
import com.solrilio.acc.advancements.ACCCriteriaTriggers;
import com.solrilio.acc.advancements.critereon.ShootNuclearBombTrigger;
import com.solrilio.acc.block.*;
import com.solrilio.acc.entity.ACCEntities;
import com.solrilio.acc.entity.living.*;
import com.solrilio.acc.entity.projectile.EntityFearArrow;
import com.solrilio.acc.item.*;
import com.solrilio.acc.misc.*;
import com.solrilio.acc.util.ACCClientUtil;

import io.netty.buffer.Unpooled;
import net.minecraft.advancements.*;
import net.minecraft.advancements.critereon.DeserializationContext;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

class ACCModTest extends LoadedMod
{
	static final ResourceLocation NUKE = new ResourceLocation("accacophony", "shoot_nuclear_bomb");

	@Test
	void loadingRegistersEveryPart()
	{
		Map<String, Long> kinds = ModLoader.REGISTERED.keySet().stream().filter(key -> key.contains("accacophony") || key.startsWith("overlay")).collect(Collectors.groupingBy(key -> key.split(" ")[0], Collectors.counting()));
		assertEquals(Map.of("block", 1L, "item", 5L, "entity_type", 5L, "entity_data_serializer", 2L, "sound_event", 1L, "trigger", 1L, "attributes", 2L, "layer", 2L, "renderer", 5L, "overlay", 1L), kinds);
	}

	@Test
	void shootNuclearBombCompletesOnlyThatPlayersCriteria()
	{
		ShootNuclearBombTrigger trigger = (ShootNuclearBombTrigger) CriteriaTriggers.m_10597_(NUKE);
		ShootNuclearBombTrigger.TriggerInstance instance = trigger.m_5868_(new JsonObject(), new DeserializationContext(NUKE));
		assertEquals(NUKE, instance.m_7294_());
		ServerPlayer shooter = new ServerPlayer(level), other = new ServerPlayer(level);
		for(ServerPlayer player : List.of(shooter, other))
		{
			trigger.m_6467_(player.m_8960_(), new CriterionTrigger.Listener<>(instance, "nuke", "shot"));
		}
		ACCCriteriaTriggers.SHOOT_NUCLEAR_BOMB.trigger(shooter);
		assertEquals(Set.of("nuke/shot"), shooter.m_8960_().completed);
		assertEquals(Set.of(), other.m_8960_().completed);
		assertThrows(IllegalArgumentException.class, () -> CriteriaTriggers.m_10595_(new ShootNuclearBombTrigger()));
	}

	@Test
	void gloomothEggsHatchAGloomworm()
	{
		BlockPos pos = new BlockPos(2, 64, 3);
		level.m_46597_(pos, ACCBlocks.GLOOMOTH_EGGS.get().m_49966_());
		long due = level.blockTicks.get(pos);
		assertTrue(due >= 1200 && due <= 9600);
		for(long tick = 0; tick < due; tick++)
		{
			assertTrue(level.m_8055_(pos).m_60734_() instanceof GloomothEggsBlock);
			level.m_8793_(() -> true);
		}
		assertTrue(level.m_8055_(pos).m_60795_());
		EntityGloomworm worm = level.m_6443_(EntityGloomworm.class, new AABB(0, 0, 0, 9, 99, 9), entity -> true).get(0);
		assertEquals(0.0, worm.m_20182_().m_82554_(Vec3.m_82512_(pos)));
	}

	@Test
	void waterloggedEggsHoldAndTickStillWater()
	{
		GloomothEggsBlock eggs = (GloomothEggsBlock) ACCBlocks.GLOOMOTH_EGGS.get();
		BlockState dry = eggs.m_49966_(), wet = dry.m_61124_(GloomothEggsBlock.WATERLOGGED, true);
		BlockPos pos = new BlockPos(0, 0, 0);
		assertTrue(dry.m_60819_().m_76178_() && eggs.m_7420_(dry, level, pos));
		eggs.m_7417_(dry, Direction.UP, dry, level, pos, pos);
		assertEquals(Map.of(), level.fluidTicks);
		assertTrue(wet.m_60819_().m_76170_() && wet.m_60819_().m_76152_() == Fluids.f_76193_ && !eggs.m_7420_(wet, level, pos));
		eggs.m_7417_(wet, Direction.UP, dry, level, pos, pos);
		assertEquals(Map.of(pos, 5L), level.fluidTicks);
	}

	@Test
	void onlyOtherItemsReplaceFullEggs()
	{
		GloomothEggsBlock eggs = (GloomothEggsBlock) ACCBlocks.GLOOMOTH_EGGS.get();
		BlockState full = eggs.m_49966_();
		for(var face : MultifaceBlock.FACES)
		{
			full = full.m_61124_(face, true);
		}
		assertTrue(eggs.m_6864_(full, new BlockPlaceContext(new ItemStack(ACCItems.RADRIFLE.get()))));
		assertFalse(eggs.m_6864_(full, new BlockPlaceContext(new ItemStack(ACCItems.GLOOMOTH_EGGS.get()))));
	}

	@Test
	void dinoDrumsticksStunWhatTheyHit()
	{
		for(boolean raw : List.of(true, false))
		{
			EntityGloomworm victim = ACCEntities.GLOOMWORM.get().m_20615_(level), attacker = ACCEntities.GLOOMWORM.get().m_20615_(level);
			victim.f_19796_ = new RandomSource()
			{
				public float m_188501_() { return 0.79F; }
				public int m_216339_(int min, int max) { return max; }
			};
			ItemStack stack = new ItemStack((raw ? ACCItems.RAW_DINO_DRUMSTICK : ACCItems.COOKED_DINO_DRUMSTICK).get());
			stack.m_41720_().m_7579_(stack, victim, attacker);
			int duration = victim.m_21124_(ACEffectRegistry.STUNNED.get()).m_19557_();
			assertEquals(raw ? 80 : 120, duration);
			assertEquals(new UpdateEffectVisualityEntityMessage(victim.m_19879_(), attacker.m_19879_(), 3, duration), AlexsCaves.SENT_MESSAGES.get(AlexsCaves.SENT_MESSAGES.size() - 1));
			assertEquals(raw ? 2.0 : 3.0, stack.m_41720_().getAttributeModifiers(EquipmentSlot.MAINHAND, stack).get(Attributes.f_22281_).iterator().next().m_22218_());
		}
	}

	@Test
	void drumstickRulesForMissesEatingAndSwings()
	{
		DinoDrumstickItem item = (DinoDrumstickItem) ACCItems.RAW_DINO_DRUMSTICK.get();
		ItemStack stack = new ItemStack(item);
		EntityGloomworm victim = ACCEntities.GLOOMWORM.get().m_20615_(level);
		victim.f_19796_ = new RandomSource()
		{
			public float m_188501_() { return 0.8F; }
		};
		int sent = AlexsCaves.SENT_MESSAGES.size();
		item.m_7579_(stack, victim, victim);
		assertNull(victim.m_21124_(ACEffectRegistry.STUNNED.get()));
		assertEquals(sent, AlexsCaves.SENT_MESSAGES.size());
		assertEquals(-3.75, item.getAttributeModifiers(EquipmentSlot.MAINHAND, stack).get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(item.getAttributeModifiers(EquipmentSlot.OFFHAND, stack).isEmpty());
		ServerPlayer player = new ServerPlayer(level);
		assertTrue(item.m_5922_(stack, level, player).m_150930_(ACItemRegistry.HEAVY_BONE.get()));
		player.m_150110_().f_35937_ = true;
		assertSame(stack, item.m_5922_(stack, level, player));
		player.m_36334_();
		assertTrue(item.onLeftClickEntity(stack, player, victim));
		for(int tick = 0; tick < 5; tick++)
		{
			player.m_8119_();
		}
		assertFalse(item.onLeftClickEntity(stack, player, victim));
	}

	@Test
	void serializersAreRegisteredAndRoundTrip()
	{
		assertSame(ACCEntityDataSerializers.VEC3.get(), ForgeRegistries.Keys.ENTITY_DATA_SERIALIZERS.getValue(new ResourceLocation("accacophony", "serializer_vec3")));
		assertSame(ACCEntityDataSerializers.DOUBLE.get(), ForgeRegistries.Keys.ENTITY_DATA_SERIALIZERS.getValue(new ResourceLocation("accacophony", "serializer_double")));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		ACCEntityDataSerializers.VEC3.get().m_6856_(buf, new Vec3(1.5, -2, 3));
		ACCEntityDataSerializers.DOUBLE.get().m_6856_(buf, 4.25);
		Vec3 vec = ACCEntityDataSerializers.VEC3.get().m_6709_(buf);
		assertEquals(List.of(1.5, -2.0, 3.0, 4.25), List.of(vec.f_82479_, vec.f_82480_, vec.f_82481_, ACCEntityDataSerializers.DOUBLE.get().m_6709_(buf)));
	}

	@Test
	void soundsRegisterOnlyBeforeLoading()
	{
		ResourceLocation id = new ResourceLocation("accacophony", "before_loading");
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		assertThrows(IllegalStateException.class, () -> ACCSounds.registerSound("after_loading"));
	}

	@Test
	void fearArrowRendererDrawsItsTexturedModel()
	{
		EntityFearArrow arrow = ACCEntities.FEAR_ARROW.get().m_20615_(level);
		List<RenderType> types = new ArrayList<>();
		List<Vec3> vertices = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		for(int shake : List.of(0, 2))
		{
			arrow.f_36706_ = shake;
			render(arrow, poseStack, types, vertices);
		}
		assertEquals(new RenderType("entity_cutout_no_cull", new ResourceLocation("accacophony", "textures/entity/arrow_of_fear.png")), types.get(0));
		assertEquals(2, vertices.size());
		assertNotEquals(vertices.get(0).f_82479_, vertices.get(1).f_82479_);
		assertTrue(poseStack.m_85851_());
	}

	@Test
	void ovivenatorDrawsItsEggInTheLeftArm()
	{
		EntityOvivenator ovivenator = ACCEntities.OVIVENATOR.get().m_20615_(level);
		ItemStack egg = new ItemStack(ACCItems.GLOOMOTH_EGGS.get());
		List<Pair<ItemStack, ItemDisplayContext>> drawn = Minecraft.m_91087_().m_91290_().m_234586_().drawn;
		for(ItemStack held : List.of(ItemStack.f_41583_, egg))
		{
			ovivenator.m_8061_(EquipmentSlot.MAINHAND, held);
			render(ovivenator, new PoseStack(), new ArrayList<>(), new ArrayList<>());
		}
		assertEquals(List.of(Pair.of(egg, ItemDisplayContext.FIXED)), drawn);
	}

	@Test
	void overheatOverlayDrawsOnlyWithTheRadrifle()
	{
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		ItemStack rifle = new ItemStack(ACCItems.RADRIFLE.get());
		rifle.m_41784_().m_128405_("Overheat", 62);
		List<List<String>> blits = new ArrayList<>();
		for(ItemStack held : List.of(rifle, new ItemStack(ACCItems.ARROW_OF_FEAR.get())))
		{
			player.m_8061_(EquipmentSlot.MAINHAND, held);
			GuiGraphics graphics = new GuiGraphics();
			((IGuiOverlay) ModLoader.REGISTERED.get("overlay overheat")).render(new ForgeGui(), graphics, 0.0F, 320, 240);
			blits.add(graphics.blits);
		}
		String texture = "accacophony:textures/gui/overheat_overlay.png 116 85 0.0 ";
		assertEquals(List.of(List.of(texture + "33.0 48 31", texture + "0.0 48 29"), List.of()), blits);
	}

	@Test
	void clientHelpers()
	{
		UUID uuid = UUID.randomUUID();
		assertSame(ACCClientUtil.getLightingRender(uuid), ACCClientUtil.getLightingRender(uuid));
		assertNotSame(ACCClientUtil.getLightingRender(uuid), ACCClientUtil.getLightingRender(UUID.randomUUID()));
		ModelPart arm = new ModelPart(List.of(), Map.of());
		arm.f_104200_ = 16.0F;
		arm.f_104201_ = 8.0F;
		EntityGloomworm worm = ACCEntities.GLOOMWORM.get().m_20615_(level);
		worm.m_146884_(new Vec3(1, 2, 3));
		// Yaw 0 turns the part half round, after the flip of x and y: (1, 0.5, 0) becomes (1, -0.5, 0).
		assertEquals(0.0, ACCClientUtil.getWorldPosition(worm, 0.0F, new ModelPart(List.of(), Map.of("arm", arm)), "arm").m_82554_(new Vec3(2, 1.5, 3)), 1.0E-6);
		ACCClientUtil.animateHead(arm, 90.0F, 0.0F);
		assertEquals(Math.PI / 2, arm.f_104204_, 1.0E-6);
	}

	@SuppressWarnings("unchecked")
	static <T extends net.minecraft.world.entity.Entity> void render(T entity, PoseStack poseStack, List<RenderType> types, List<Vec3> vertices)
	{
		((EntityRenderer<T>) Minecraft.m_91087_().m_91290_().f_114362_.get(entity.m_6095_())).m_7392_(entity, 0.0F, 0.0F, poseStack, type ->
		{
			types.add(type);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(new Vec3(x, y, z));
		}, 15);
	}
}
