// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final Builder<T> settings;
	/**
	 * Minecraft keeps attribute suppliers apart from EntityType; here the creation event writes
	 * them onto the type.
	 */
	public AttributeSupplier attributes;

	private EntityType(Builder<T> settings) {
		this.settings = settings;
	}

	public T create(Level level) {
		return settings.factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity message, Level level) {
		// Throws when no client factory was set; Forge falls back to create(level).
		return settings.clientFactory.apply(message, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		public final MobCategory category;
		public float width = 0.6f, height = 1.8f;
		public int trackingRange = 5, updateInterval = 3;
		public boolean velocityUpdates = true;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			trackingRange = value;
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			updateInterval = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this);
		}

		@Override
		public String toString() {
			return width + " x " + height + ", " + category + ", tracking range " + trackingRange + ", update interval " + updateInterval
					+ ", velocity updates " + velocityUpdates;
		}
	}
}
