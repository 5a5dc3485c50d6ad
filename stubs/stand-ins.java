// Stand-ins for what the mod calls (not their code), split into classes at build time.
import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;
import com.google.common.base.Suppliers;
import com.google.common.collect.*;
import com.google.gson.*;
import io.netty.buffer.*;
import net.jodah.typetools.*;
import org.apache.commons.lang3.tuple.*;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

package com.github.alexmodguy.alexscaves;

public class AlexsCaves
{
	public static final List<Object> SENT_MESSAGES = new ArrayList<>();
	/**
	 * Records the message in SENT_MESSAGES instead of sending it to clients over the network.
	 */
	public static <MSG> void sendMSGToAll(MSG message) { SENT_MESSAGES.add(message); }
}

package com.github.alexmodguy.alexscaves.server.block;

public class NuclearBombBlock extends Block
{
	public NuclearBombBlock() { super(null); }
}

package com.github.alexmodguy.alexscaves.server.entity.item;

public class NuclearBombEntity extends Entity
{
	private int time;
	public NuclearBombEntity(Level level, double x, double y, double z) { super(new EntityType<>(null, 1.0F, 1.0F), level); m_146884_(new Vec3(x, y, z)); }
	public void setTime(int time) { this.time = time; }
	public int getTime() { return time; }
}

package com.github.alexmodguy.alexscaves.server.item;

public interface ACItemRegistry
{
	Supplier<Item> HEAVY_BONE = Suppliers.memoize(() -> new Item(null));
}

package com.github.alexmodguy.alexscaves.server.message;

public record UpdateEffectVisualityEntityMessage(int entityId, int fromEntityId, int effectType, int duration)
{
}

package com.github.alexmodguy.alexscaves.server.misc;

public interface ACTagRegistry
{
	TagKey<EntityType<?>> RESISTS_TREMORSAURUS_ROAR = new TagKey<>(new ResourceLocation("alexscaves", "resists_tremorsaurus_roar"));
}

package com.github.alexmodguy.alexscaves.server.potion;

public interface ACEffectRegistry
{
	Supplier<MobEffect> STUNNED = Suppliers.memoize(MobEffect::new);
}

package com.github.alexthe666.citadel.client.render;

public class LightningRender
{
}

package com.mojang.blaze3d.vertex;

public class PoseStack
{
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
	public void m_85837_(double x, double y, double z) { m_252880_((float) x, (float) y, (float) z); }
	public void m_252880_(float x, float y, float z) { m_85850_().m_252922_().translate(x, y, z); }
	public void m_85841_(float x, float y, float z) { m_85850_().m_252922_().scale(x, y, z); }
	public void m_252781_(Quaternionf rotation) { m_85850_().m_252922_().rotate(rotation); }
	public void m_85836_() { poses.add(new Pose(new Matrix4f(m_85850_().m_252922_()))); }
	public void m_85849_() { poses.removeLast(); }
	public Pose m_85850_() { return poses.getLast(); }
	public boolean m_85851_() { return poses.size() == 1; }
	public record Pose(Matrix4f m_252922_)
	{
	}
}

public interface VertexConsumer
{
	void m_252986_(Matrix4f pose, float x, float y, float z);
}

package com.mojang.math;

public interface Axis
{
	Axis f_252495_ = radians -> new Quaternionf().rotationX(-radians), f_252529_ = radians -> new Quaternionf().rotationX(radians), f_252436_ = radians -> new Quaternionf().rotationY(radians), f_252403_ = radians -> new Quaternionf().rotationZ(radians);
	Quaternionf m_252961_(float radians);
	default Quaternionf m_252977_(float degrees) { return m_252961_((float) Math.toRadians(degrees)); }
}

package net.minecraft.advancements;

public class CriteriaTriggers
{
	private static final Map<ResourceLocation, SimpleCriterionTrigger<?>> CRITERIA = new LinkedHashMap<>();
	public static SimpleCriterionTrigger<?> m_10597_(ResourceLocation id) { return CRITERIA.get(id); }
	public static Collection<SimpleCriterionTrigger<?>> m_10594_() { return CRITERIA.values(); }
	public static <T extends SimpleCriterionTrigger<?>> T m_10595_(T trigger) { if(CRITERIA.putIfAbsent(trigger.m_7295_(), trigger) != null) throw new IllegalArgumentException(); return trigger; }
}

package net.minecraft.advancements.critereon;

public abstract class AbstractCriterionTriggerInstance
{
	private final ResourceLocation criterion;
	public AbstractCriterionTriggerInstance(ResourceLocation criterion, ContextAwarePredicate player) { this.criterion = criterion; }
	public ResourceLocation m_7294_() { return criterion; }
}

public class ContextAwarePredicate
{
}

public class DeserializationContext
{
	public DeserializationContext(ResourceLocation advancement) {}
}

public abstract class SimpleCriterionTrigger<T extends AbstractCriterionTriggerInstance>
{
	public abstract ResourceLocation m_7295_();
	private final Map<PlayerAdvancements, List<Listener<T>>> players = new HashMap<>();
	protected abstract T m_7214_(JsonObject json, ContextAwarePredicate player, DeserializationContext context);
	/**
	 * Ignores the JSON and always uses an empty player predicate; the game reads the player
	 * condition from the JSON.
	 */
	public final T m_5868_(JsonObject json, DeserializationContext context) { return m_7214_(json, new ContextAwarePredicate(), context); }
	public void m_6467_(PlayerAdvancements advancements, Listener<T> listener) { players.computeIfAbsent(advancements, key -> new ArrayList<>()).add(listener); }
	protected void m_66234_(ServerPlayer player, Predicate<T> test) { players.getOrDefault(player.m_8960_(), List.of()).stream().filter(listener -> test.test(listener.m_13685_())).forEach(listener -> player.m_8960_().completed.add(listener.criterion())); }
	public record Listener<T>(T m_13685_, String criterion)
	{
	}
}

package net.minecraft.client;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public Player f_91074_;
	public static Minecraft m_91087_() { return instance; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
}

package net.minecraft.client.animation;

public class AnimationDefinition
{
}

package net.minecraft.client.gui;

public class GuiGraphics
{
	public final List<String> blits = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	public PoseStack m_280168_() { return pose; }
	/**
	 * Records texture, position, u, v, width and height as one string instead of drawing, and
	 * ignores the texture size.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(texture + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height); }
}

package net.minecraft.client.model;

public abstract class EntityModel<T extends Entity>
{
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E>
{
	public abstract ModelPart m_142109_();
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) { m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha); }
}

package net.minecraft.client.model.geom;

public record ModelLayerLocation(ResourceLocation model, String layer)
{
	public String toString() { return model + "#" + layer; }
}

public final class ModelPart
{
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104299_(PoseStack poseStack)
	{
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}
	/**
	 * Emits one vertex at each part's origin and ignores cubes, light, overlay and colour; the
	 * game draws every cube of each visible part.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha)
	{
		poseStack.m_85836_();
		m_104299_(poseStack);
		consumer.m_252986_(poseStack.m_85850_().m_252922_(), 0.0F, 0.0F, 0.0F);
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
		poseStack.m_85849_();
	}
}

public record PartPose(float x, float y, float z)
{
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z); }
}

package net.minecraft.client.model.geom.builders;

public class CubeListBuilder
{
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Boxes are discarded, so baked parts here have none, unlike with the game's builder.
	 */
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { return this; }
}

public record LayerDefinition(MeshDefinition mesh)
{
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}

public class MeshDefinition
{
	private final PartDefinition root = new PartDefinition(new PartPose(0.0F, 0.0F, 0.0F), new LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}

public record PartDefinition(PartPose pose, Map<String, PartDefinition> children)
{
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition(pose, new LinkedHashMap<>())); return children.get(name); }
	ModelPart bake()
	{
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		ModelPart part = new ModelPart(baked);
		part.f_104200_ = pose.x();
		part.f_104201_ = pose.y();
		part.f_104202_ = pose.z();
		return part;
	}
}

package net.minecraft.client.renderer;

public class ItemInHandRenderer
{
	public final List<Pair<ItemStack, ItemDisplayContext>> drawn = new ArrayList<>();
	/**
	 * Records the stack and display context instead of drawing the item.
	 */
	public void m_269530_(Object entity, ItemStack stack, ItemDisplayContext context, Object... rest) { drawn.add(Pair.of(stack, context)); }
}

public interface MultiBufferSource
{
	VertexConsumer m_6299_(RenderType type);
}

public record RenderType(ResourceLocation texture)
{
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); }
}

package net.minecraft.client.renderer.entity;

public class EntityRenderDispatcher
{
	public final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	public ItemInHandRenderer m_234586_() { return itemInHandRenderer; }
}

public abstract class EntityRenderer<T extends Entity>
{
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {}
	public abstract ResourceLocation m_5478_(T entity);
}

public interface EntityRendererProvider<T extends Entity>
{
	EntityRenderer<T> m_174009_(Context context);
	class Context
	{
		/**
		 * Bakes anew on each call from the definition that RegisterLayerDefinitions stored. An
		 * unregistered layer fails here with a NullPointerException, where the game throws an
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return ((LayerDefinition) ModLoader.REGISTERED.get("layer " + layer)).m_171564_(); }
	}
}

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M>
{
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	/**
	 * Runs only the render layers, passing 0 for limb swing, head angles and yaw, and never draws
	 * the model; the game's renderer draws the model and then its layers.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) { f_115291_.forEach(layer -> layer.m_6494_(poseStack, buffer, light, entity, 0.0F, 0.0F, partialTicks, entity.f_19797_ + partialTicks, 0.0F, 0.0F)); }
}

public class NoopRenderer<T extends Entity> extends EntityRenderer<T>
{
	public NoopRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Returns null, where the game's NoopRenderer returns the block atlas location.
	 */
	public ResourceLocation m_5478_(T entity) { return null; }
}

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>>
{
	M m_7200_();
}

package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>>
{
	private final RenderLayerParent<T, M> parent;
	public RenderLayer(RenderLayerParent<T, M> parent) { this.parent = parent; }
	public M m_117386_() { return parent.m_7200_(); }
	public abstract void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}

package net.minecraft.client.renderer.texture;

public interface OverlayTexture
{
	int f_118083_ = 10 << 16;
}

package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_)
{
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}

public enum Direction
{
	UP
}

package net.minecraft.core.particles;

public record BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state)
{
}

public class ParticleType<T>
{
}

public interface ParticleTypes
{
	ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>();
}

package net.minecraft.core.registries;

public interface Registries
{
	ForgeRegistry<Block> f_256747_ = ForgeRegistries.BLOCKS;
}

package net.minecraft.nbt;

public class CompoundTag
{
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
	/**
	 * Gives null for a missing key, where the game returns a new empty tag.
	 */
	public CompoundTag m_128469_(String key) { return (CompoundTag) tags.get(key); }
	public void m_128350_(String key, float value) { tags.put(key, value); }
	/**
	 * A missing key fails on unboxing here; the game returns 0.
	 */
	public float m_128457_(String key) { return (Float) tags.get(key); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	/**
	 * A missing key gives 0 as in the game, but a value of another type throws a
	 * ClassCastException here instead of giving 0.
	 */
	public int m_128451_(String key) { return (Integer) tags.getOrDefault(key, 0); }
	public void m_128362_(String key, UUID value) { tags.put(key, value); }
	public UUID m_128342_(String key) { return (UUID) tags.get(key); }
	public boolean m_128403_(String key) { return tags.get(key) instanceof UUID; }
}

public class NbtUtils
{
	/**
	 * Writes the state's index in Block.f_49791_ under Id, unlike the game, which writes the
	 * block's Name and its Properties.
	 */
	public static CompoundTag m_129202_(BlockState state)
	{
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Id", Block.f_49791_.indexOf(state));
		return tag;
	}
	/**
	 * Ignores the registry and looks the index up in Block.f_49791_.
	 */
	public static BlockState m_247651_(ForgeRegistry<Block> blocks, CompoundTag tag) { return Block.f_49791_.get(tag.m_128451_("Id")); }
}

package net.minecraft.network;

public class FriendlyByteBuf extends DuplicatedByteBuf
{
	public FriendlyByteBuf(ByteBuf source) { super(source); }
}

package net.minecraft.network.protocol;

public interface Packet<T>
{
}

package net.minecraft.network.protocol.game;

public record ClientboundAddEntityPacket(Entity entity) implements Packet<ClientGamePacketListener>
{
}

public interface ClientGamePacketListener
{
}

/**
 * Keeps only the entity id, so packets for one entity compare equal whatever its motion; the
 * game's packet also carries the velocity.
 */
public record ClientboundSetEntityMotionPacket(int m_133192_)
{
	public ClientboundSetEntityMotionPacket(Entity entity) { this(entity.m_19879_()); }
}

package net.minecraft.network.syncher;

public class EntityDataAccessor<T>
{
}

public record EntityDataSerializer<T>(BiConsumer<FriendlyByteBuf, T> writer, Function<FriendlyByteBuf, T> reader)
{
	public void m_6856_(FriendlyByteBuf buf, T value) { writer.accept(buf, value); }
	public T m_6709_(FriendlyByteBuf buf) { return reader.apply(buf); }
	public static <T> EntityDataSerializer<T> m_238095_(BiConsumer<FriendlyByteBuf, T> writer, Function<FriendlyByteBuf, T> reader) { return new EntityDataSerializer<>(writer, reader); }
}

public interface EntityDataSerializers
{
	EntityDataSerializer<Float> f_135029_ = EntityDataSerializer.m_238095_(FriendlyByteBuf::writeFloat, FriendlyByteBuf::readFloat);
	EntityDataSerializer<BlockState> f_135034_ = EntityDataSerializer.m_238095_((buf, state) -> buf.writeInt(Block.f_49791_.indexOf(state)), buf -> Block.f_49791_.get(buf.readInt()));
}

public class SynchedEntityData
{
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	/**
	 * Overwrites on a second define, where the game throws for a duplicate id.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { items.put(key, value); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { items.put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) items.get(key); }
}

package net.minecraft.resources;

public record ResourceLocation(String namespace, String path)
{
	public String toString() { return namespace + ":" + path; }
}

package net.minecraft.server;

public class PlayerAdvancements
{
	public final Set<String> completed = new HashSet<>();
}

package net.minecraft.server.level;

public class ServerLevel extends Level
{
	public Entity m_8791_(UUID uuid) { return entities.stream().filter(entity -> entity.m_20148_().equals(uuid)).findFirst().orElse(null); }
	/**
	 * Runs only due block ticks and entity ticks, raising each entity's f_19797_ before its tick.
	 * Fluid ticks are stored in fluidTicks but never run.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft)
	{
		gameTime++;
		new HashMap<>(blockTicks).forEach((pos, due) -> { if(due <= gameTime && blockTicks.remove(pos, due)) m_8055_(pos).m_60734_().m_213898_(m_8055_(pos), this, pos, f_46441_); });
		new ArrayList<>(entities).forEach(entity -> { entity.f_19797_++; entity.m_8119_(); });
		entities.removeIf(Entity::m_213877_);
	}
}

public class ServerPlayer extends Player
{
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(ServerLevel level) { super(level); }
	public PlayerAdvancements m_8960_() { return advancements; }
}

package net.minecraft.server.network;

public class ServerGamePacketListenerImpl
{
	public final List<Object> sent = new ArrayList<>();
	public void m_9829_(Object packet) { sent.add(packet); }
}

package net.minecraft.sounds;

public record SoundEvent(ResourceLocation m_11660_)
{
	public static SoundEvent m_262824_(ResourceLocation id) { return new SoundEvent(id); }
}

package net.minecraft.tags;

public record TagKey<T>(ResourceLocation location)
{
}

package net.minecraft.util;

public class Mth
{
	public static int m_14107_(double value) { return (int) Math.floor(value); }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
	/**
	 * Uses the exact Math.sin, where the game reads a lookup table, so results can differ
	 * slightly.
	 */
	public static float m_14031_(float value) { return (float) Math.sin(value); }
}

public class RandomSource extends Random
{
	public float m_188501_() { return nextFloat(); }
	public int m_216339_(int min, int max) { return min + nextInt(max - min + 1); }
}

package net.minecraft.world.damagesource;

public class DamageSource
{
}

public class DamageSources
{
	public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource(); }
	public DamageSource m_269299_(Entity projectile, Entity owner) { return new DamageSource(); }
	public DamageSource m_269418_(Entity arrow, Entity owner) { return new DamageSource(); }
}

package net.minecraft.world.effect;

public class MobEffect
{
}

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int amplifier)
{
}

package net.minecraft.world.entity;

public abstract class Entity
{
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private Vec3 position = new Vec3(0.0D, 0.0D, 0.0D), motion = position;
	private float yRot, xRot;
	private boolean removed;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public RandomSource f_19796_ = new RandomSource();
	public int f_19797_;
	public float f_19859_, f_19860_;
	public boolean f_19862_, f_19863_, f_201939_;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; m_8097_(); }
	protected void m_8097_() {}
	protected void m_7378_(CompoundTag tag) {}
	protected void m_7380_(CompoundTag tag) {}
	public void m_8119_() {}
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Uses the identity hash code, where the game hands out ids from an increasing counter.
	 */
	public int m_19879_() { return System.identityHashCode(this); }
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
}

public class EntityType<T extends Entity>
{
	public final Set<TagKey<EntityType<?>>> tags = new HashSet<>();
	private final EntityFactory<T> factory;
	float width, height;
	public EntityType(EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public boolean m_204039_(TagKey<EntityType<?>> tag) { return tags.contains(tag); }
	public interface EntityFactory<T extends Entity>
	{
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> extends EntityType<T>
	{
		private Builder(EntityFactory<T> factory) { super(factory, 0.6F, 1.8F); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}

public enum EquipmentSlot
{
	MAINHAND, OFFHAND
}

public abstract class LivingEntity extends Entity
{
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new HashMap<>();
	/**
	 * Every living entity starts at 20 health, whatever its attributes; the game starts at the max
	 * health attribute.
	 */
	private float health = 20.0F;
	public float f_20921_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	/**
	 * Subtracts the full amount with no armour, invulnerability ticks or death, and always reports
	 * success.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
}

public enum MobCategory
{
	CREATURE, MISC
}

public abstract class PathfinderMob extends LivingEntity
{
	private final PathNavigation navigation = new PathNavigation();
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
	public PathNavigation m_21573_() { return navigation; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}

package net.minecraft.world.entity.ai.attributes;

public class Attribute
{
}

public record AttributeModifier(UUID id, String name, double m_22218_, Operation operation)
{
	public enum Operation { ADDITION }
}

public record AttributeSupplier(Map<Attribute, Double> values)
{
	public static class Builder
	{
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}

public interface Attributes
{
	Attribute f_22276_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute(), f_22283_ = new Attribute();
}

package net.minecraft.world.entity.ai.navigation;

public class PathNavigation
{
	private BlockPos target;
	public BlockPos m_26567_() { return target; }
	/**
	 * Records the target block and reports success without finding a path; the game returns false
	 * when no path exists.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { target = BlockPos.m_274561_(x, y, z); return true; }
}

package net.minecraft.world.entity.item;

public class PrimedTnt extends Entity
{
	private int fuse = 80;
	public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner) { super(new EntityType<>(null, 0.98F, 0.98F), level); m_146884_(new Vec3(x, y, z)); }
	public void m_32085_(int fuse) { this.fuse = fuse; }
	public int m_32100_() { return fuse; }
}

package net.minecraft.world.entity.player;

public class Abilities
{
	public boolean f_35937_;
}

public class Inventory extends ArrayList<ItemStack>
{
	/**
	 * Appends the stack, where the game merges it into matching slots and drops what does not fit.
	 */
	public void m_150079_(ItemStack stack) { add(stack); }
}

public abstract class Player extends LivingEntity
{
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public Inventory m_150109_() { return inventory; }
	protected Player(Level level) { super(new EntityType<>(null, 0.6F, 1.8F), level); }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Computes from tick count over a fixed 5-tick delay; the game uses its attack-strength
	 * counter and the attack speed attribute.
	 */
	public float m_36403_(float adjustTicks) { return Math.min(1.0F, (f_19797_ + adjustTicks) / 5.0F); }
}

package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow extends Projectile
{
	public int f_36706_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_146884_(new Vec3(x, y, z)); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_5602_(shooter); }
	protected abstract ItemStack m_7941_();
	protected void m_5790_(EntityHitResult result) { if(result.m_82443_().m_6469_(m_269291_().m_269418_(this, m_19749_()), (float) Math.ceil(m_20184_().m_82553_() * 2.0D))) m_146870_(); }
}

public abstract class Projectile extends Entity
{
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
	protected void m_6532_(HitResult result) { if(result instanceof EntityHitResult entityHit) m_5790_(entityHit); else m_8060_((BlockHitResult) result); }
}

public abstract class ThrowableProjectile extends Projectile
{
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) { this(type, level); m_146884_(new Vec3(x, y, z)); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) { this(type, level); m_5602_(shooter); }
	/**
	 * Moves by the motion with no gravity, drag or entity collision. When the next block is not
	 * air, it reports a block hit at the next position, facing up, with a null block position.
	 */
	public void m_8119_()
	{
		Vec3 next = m_20182_().m_82549_(m_20184_());
		if(f_19853_.m_8055_(BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_)).m_60795_()) m_146884_(next);
		else m_6532_(new BlockHitResult(next, Direction.UP, null, false));
	}
}

package net.minecraft.world.food;

public class FoodProperties
{
	public static class Builder
	{
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}

package net.minecraft.world.item;

public abstract class ArrowItem extends Item
{
	public ArrowItem(Properties properties) { super(properties); }
	public abstract AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter);
}

public class BlockItem extends Item
{
	public BlockItem(Block block, Properties properties) { super(properties); }
}

public class Item
{
	protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	public Item(Properties properties) {}
	public boolean m_7579_(ItemStack stack, LivingEntity victim, LivingEntity attacker) { return false; }
	/**
	 * Always shrinks the stack by one; the game's Item does so only when eating, and not for
	 * players in creative mode.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity user) { stack.m_41774_(1); return stack; }
	public int m_8105_(ItemStack stack) { return 0; }
	public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) { return false; }
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) { return ImmutableMultimap.of(); }
	public static class Properties
	{
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}

public enum ItemDisplayContext
{
	FIXED
}

public final class ItemStack
{
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private CompoundTag tag;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Item item, int count) { this(item); this.count = count; }
	public boolean m_150930_(Item other) { return item == other; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag = tag == null ? new CompoundTag() : tag; }
}

package net.minecraft.world.item.context;

public record BlockPlaceContext(ItemStack m_43722_)
{
}

package net.minecraft.world.level;

public interface BlockGetter
{
}

public class ClipContext
{
	final Vec3 from, to;
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) { this.from = from; this.to = to; }
	public enum Block { COLLIDER }
	public enum Fluid { NONE }
}

public class Level implements LevelAccessor
{
	public boolean f_46443_;
	public int drops;
	public final RandomSource f_46441_ = new RandomSource();
	public final Map<BlockPos, Long> blockTicks = new HashMap<>(), fluidTicks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long gameTime;
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Counts a drop in drops instead of spawning items.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { drops += dropBlock ? 1 : 0; return m_46597_(pos, Blocks.f_50016_.m_49966_()); }
	public void m_186460_(BlockPos pos, Block block, int delay) { blockTicks.put(pos, gameTime + delay); }
	public void m_186469_(BlockPos pos, Object fluid, int delay) { fluidTicks.put(pos, gameTime + delay); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Calls the entity's event handler directly; the game's server sends the event to clients
	 * instead.
	 */
	public void m_7605_(Entity entity, byte event) { entity.m_7822_(event); }
	public void m_7106_(Object particle, double... position) {}
	public <T> ForgeRegistry<T> m_246945_(ForgeRegistry<T> registry) { return registry; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(entity)).toList(); }
	public boolean m_46597_(BlockPos pos, BlockState state)
	{
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	/**
	 * Steps 0.05 blocks at a time and always returns a block hit facing up with a null block
	 * position, even when nothing was hit; the game returns a miss in that case, and the true face
	 * otherwise.
	 */
	public BlockHitResult m_45547_(ClipContext context)
	{
		Vec3 pos = context.from, step = context.to.m_82546_(pos).m_82541_().m_82490_(0.05D);
		while(pos.m_82554_(context.from) < context.to.m_82554_(context.from) && m_8055_(BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_)).m_60795_())
		{
			pos = pos.m_82549_(step);
		}
		return new BlockHitResult(pos, Direction.UP, null, false);
	}
}

public interface LevelAccessor extends BlockGetter
{
	void m_186469_(BlockPos pos, Object fluid, int delay);
}

package net.minecraft.world.level.block;

public class Block extends BlockBehaviour
{
	public static final List<BlockState> f_49791_ = new ArrayList<>();
	private BlockState defaultState;
	public Block(Properties properties)
	{
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		defaultState = new BlockState(this, new HashMap<>());
		builder.properties.forEach(property -> defaultState = defaultState.m_61124_(property, true));
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(new AABB(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
}

public interface Blocks
{
	Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_49992_ = new Block(null), f_50077_ = new TntBlock(null);
}

public abstract class MultifaceBlock extends Block
{
	public MultifaceBlock(Properties properties) { super(properties); }
	/**
	 * Returns the state unchanged; the game's MultifaceBlock drops faces that can no longer stay.
	 */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return state; }
	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return false; }
	public abstract MultifaceSpreader m_213612_();
}

public record MultifaceSpreader(MultifaceBlock block)
{
}

public interface SimpleWaterloggedBlock
{
}

public class SoundType
{
	public static final SoundType f_56742_ = new SoundType(), f_222466_ = new SoundType();
	/**
	 * Gives null, where the game gives each sound type's event.
	 */
	public SoundEvent m_56775_() { return null; }
	public SoundEvent m_56777_() { return null; }
}

public class TntBlock extends Block
{
	public TntBlock(Properties properties) { super(properties); }
}

package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour
{
	protected BlockBehaviour(Properties properties) {}
	/**
	 * Gives null, where the game's default is a full block.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return null; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
	/**
	 * Always false; the game's default is true for a non-full shape with no fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public static class Properties
	{
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_280170_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
	}
}

public record BlockState(Block m_60734_, Map<BooleanProperty, Boolean> m_61148_)
{
	public BlockState { Block.f_49791_.add(this); }
	public Boolean m_61143_(BooleanProperty property) { return m_61148_.get(property); }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public SoundType m_60827_() { return SoundType.f_56742_; }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public BlockState m_61124_(BooleanProperty property, Boolean value)
	{
		Map<BooleanProperty, Boolean> values = new HashMap<>(m_61148_);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
}

public class StateDefinition<O, S>
{
	public static class Builder<O, S>
	{
		public final List<BooleanProperty> properties = new ArrayList<>();
		public Builder<O, S> m_61104_(BooleanProperty... added) { properties.addAll(List.of(added)); return this; }
	}
}

package net.minecraft.world.level.block.state.properties;

public interface BlockStateProperties
{
	BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}

public record BooleanProperty(String name)
{
}

package net.minecraft.world.level.material;

public class Fluid
{
	public FluidState m_76145_() { return new FluidState(this, false); }
	public FluidState m_76068_(boolean falling) { return new FluidState(this, true); }
	/**
	 * Every fluid has a delay of 5 here; in the game the delay depends on the fluid.
	 */
	public int m_6718_(LevelAccessor level) { return 5; }
}

public record FluidState(Fluid m_76152_, boolean m_76170_)
{
	public boolean m_76178_() { return m_76152_ == Fluids.f_76191_; }
}

public interface Fluids
{
	Fluid f_76191_ = new Fluid(), f_76193_ = new Fluid();
}

public class MapColor
{
	public static final MapColor f_283919_ = new MapColor();
}

public enum PushReaction
{
	DESTROY
}

package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
{
	public AABB(Vec3 min, Vec3 max) { this(min.f_82479_, min.f_82480_, min.f_82481_, max.f_82479_, max.f_82480_, max.f_82481_); }
	public AABB m_82400_(double value) { return new AABB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value); }
	public boolean m_82381_(AABB other) { return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ; }
}

public class BlockHitResult extends HitResult
{
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { super(location); }
}

public class EntityHitResult extends HitResult
{
	private final Entity entity;
	public EntityHitResult(Entity entity) { super(entity.m_20182_()); this.entity = entity; }
	public Entity m_82443_() { return entity; }
}

public abstract class HitResult
{
	private final Vec3 location;
	protected HitResult(Vec3 location) { this.location = location; }
	public Vec3 m_82450_() { return location; }
}

public class Vec2
{
	public final float f_82470_, f_82471_;
	public Vec2(float x, float y) { f_82470_ = x; f_82471_ = y; }
}

public class Vec3
{
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public static Vec3 m_82512_(BlockPos pos) { return new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D); }
	public Vec3 m_82520_(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); }
	public Vec3 m_82549_(Vec3 other) { return m_82520_(other.f_82479_, other.f_82480_, other.f_82481_); }
	public Vec3 m_82546_(Vec3 other) { return m_82520_(-other.f_82479_, -other.f_82480_, -other.f_82481_); }
	public Vec3 m_82490_(double factor) { return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor); }
	public double m_82553_() { return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_); }
	/**
	 * A zero-length vector gives NaN parts here, where the game returns the zero vector for
	 * lengths under 1.0E-4.
	 */
	public Vec3 m_82541_() { return m_82490_(1.0D / m_82553_()); }
	public double m_82554_(Vec3 other) { return m_82546_(other).m_82553_(); }
}

package net.minecraft.world.phys.shapes;

public interface CollisionContext
{
}

public record VoxelShape(AABB bounds)
{
}

package net.minecraftforge.api.distmarker;

public enum Dist
{
	CLIENT
}

package net.minecraftforge.client.event;

public interface EntityRenderersEvent extends Event
{
	class RegisterLayerDefinitions implements EntityRenderersEvent
	{
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { ModLoader.REGISTERED.put("layer " + layer, supplier.get()); }
	}
	class RegisterRenderers implements EntityRenderersEvent
	{
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider)
		{
			ModLoader.REGISTERED.put("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type), provider);
			// Builds the renderer at once, so model layers must already be registered; the game
			// stores the provider and builds renderers later, on resource reload.
			Minecraft.m_91087_().m_91290_().f_114362_.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}

public class RegisterGuiOverlaysEvent implements Event
{
	public void registerAboveAll(String id, IGuiOverlay overlay) { ModLoader.REGISTERED.put("overlay " + id, overlay); }
}

package net.minecraftforge.client.gui.overlay;

public class ForgeGui
{
}

public interface IGuiOverlay
{
	void render(ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight);
}

package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent implements Event
{
	/**
	 * A second put for the same type overwrites, where Forge throws for a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { ModLoader.REGISTERED.put("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(entity), map); }
}

package net.minecraftforge.eventbus.api;

public interface Event
{
}

public interface IEventBus
{
	<T extends Event> void addListener(Consumer<T> listener);
}

package net.minecraftforge.fml;

public class ModLoader
{
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	private static final List<Consumer<Event>> LISTENERS = new ArrayList<>();
	public static final IEventBus BUS = new IEventBus()
	{
		public <T extends Event> void addListener(Consumer<T> listener)
		{
			Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
			LISTENERS.add(event -> { if(type.isInstance(event)) ((Consumer<Event>) listener).accept(event); });
		}
	};
	static void post(Event event) { LISTENERS.forEach(listener -> listener.accept(event)); }
	public static void main(String[] args) throws ReflectiveOperationException { load(args); REGISTERED.keySet().forEach(System.out::println); }
	public static void load(String... modClasses) throws ReflectiveOperationException
	{
		for(String modClass : modClasses)
		{
			Class.forName(modClass).getConstructor().newInstance();
		}
		// Fires each register event, then the setup, attribute, layer, renderer and overlay
		// events, on one thread, once each and in this fixed order.
		for(ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.ENTITY_DATA_SERIALIZERS))
		{
			post(new RegisterEvent(registry));
			registry.entries().forEach((id, entry) -> REGISTERED.put(registry.name() + " " + id, entry));
		}
		post(new FMLCommonSetupEvent());
		CriteriaTriggers.m_10594_().forEach(trigger -> REGISTERED.put("trigger " + trigger.m_7295_(), trigger));
		post(new EntityAttributeCreationEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterGuiOverlaysEvent());
	}
}

package net.minecraftforge.fml.common;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String value();
}

package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent implements Event
{
	/**
	 * Runs the work at once on the calling thread; Forge queues it for the main thread after
	 * parallel setup and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}

package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext
{
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return ModLoader.BUS; }
}

package net.minecraftforge.fml.loading;

public interface FMLEnvironment
{
	/**
	 * Always CLIENT, so client-only registration runs even where the game would be a dedicated
	 * server.
	 */
	Dist dist = Dist.CLIENT;
}

package net.minecraftforge.registries;

public class DeferredRegister<T>
{
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(IEventBus bus)
	{
		bus.addListener((RegisterEvent event) ->
		{
			if(event.registry() == registry)
			{
				seenRegisterEvent = true;
				entries.forEach((id, supplier) -> registry.entries().put(id, supplier.get()));
			}
		});
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		if(seenRegisterEvent) throw new IllegalStateException();
		entries.put(new ResourceLocation(modid, name), supplier);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
}

public interface ForgeRegistries
{
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	interface Keys
	{
		ForgeRegistry<EntityDataSerializer<?>> ENTITY_DATA_SERIALIZERS = new ForgeRegistry<>("entity_data_serializer");
	}
}

public record ForgeRegistry<V>(String name, BiMap<ResourceLocation, V> entries)
{
	ForgeRegistry(String name) { this(name, HashBiMap.create()); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
}

public record RegisterEvent(ForgeRegistry<?> registry) implements Event
{
}

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<? super T> registry) implements Supplier<T>
{
	/**
	 * Gives null for an id not yet registered, where Forge's RegistryObject throws.
	 */
	public T get() { return (T) registry.getValue(id); }
}
