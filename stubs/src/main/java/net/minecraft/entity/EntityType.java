// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<CreeperEntity> field_200797_k = Builder.<CreeperEntity>func_220322_a(CreeperEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6F, 1.7F).func_206830_a("creeper");
	public final EntityClassification classification;
	public final EntitySize size;
	public final String id;
	private final IFactory<T> factory;
	public final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

	/**
	 * Velocity updates, tracking range and update interval stay on the builder and are not copied
	 * here, so the built type does not carry them, unlike Forge's EntityType.
	 */
	private EntityType(Builder<T> builder, String id) {
		classification = builder.classification;
		size = builder.size;
		factory = builder.factory;
		clientFactory = builder.clientFactory;
		this.id = id;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private EntitySize size = new EntitySize(0.6F, 1.8F, false);
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		public boolean velocityUpdates;
		public int trackingRange;
		public int updateInterval;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** The factory is taken raw, so a constructor reference fits it whether or not T is named. */
		@SuppressWarnings({"rawtypes", "unchecked"})
		public static <T extends Entity> Builder<T> func_220322_a(IFactory factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			size = new EntitySize(width, height, false);
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
