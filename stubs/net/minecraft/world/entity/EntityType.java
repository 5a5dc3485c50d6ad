// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity>
{
	public static final EntityType<ServerPlayer> f_20532_ = new EntityType<>(null, 0.6F, 1.8F);
	public static final EntityType<PrimedTnt> f_20515_ = new EntityType<>(null, 0.98F, 0.98F);
	public final Set<TagKey<EntityType<?>>> tags = new HashSet<>();
	private final EntityFactory<T> factory;
	final float width, height;
	public EntityType(EntityFactory<T> factory, float width, float height)
	{
		this.factory = factory;
		this.width = width;
		this.height = height;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public boolean m_204039_(TagKey<EntityType<?>> tag) { return tags.contains(tag); }
	public interface EntityFactory<T extends Entity>
	{
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity>
	{
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
		public Builder<T> m_20699_(float width, float height)
		{
			this.width = width;
			this.height = height;
			return this;
		}
	}
}
