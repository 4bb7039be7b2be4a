// Forge stand-in: only what xmod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	/** Every registry, in the order the host fires their registry events: blocks, items, then the rest. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<Block> BLOCKS = make("blocks", Block.class);
	public static final ForgeRegistry<Item> ITEMS = make("items", Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = make("entity types", (Class) EntityType.class);
	public static final ForgeRegistry<Effect> POTIONS = make("effects", Effect.class);
	public static final ForgeRegistry<Biome> BIOMES = make("biomes", Biome.class);
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = make("dimensions", ModDimension.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound events", SoundEvent.class);

	static {
		// The host's own entries that the mod looks up by name.
		BIOMES.register(Biomes.field_76772_c);
		// These are the only host entries, so looking up any other vanilla biome or sound gives
		// null here; Forge's registries hold every vanilla entry.
		for (String sound : new String[] {"block.anvil.destroy", "block.anvil.hit", "block.bell.use", "block.brewing_stand.brew",
				"block.chorus_flower.grow", "block.fire.ambient", "block.wool.break", "block.wool.fall", "entity.arrow.shoot"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}

	private static <V extends ForgeRegistryEntry<V>> ForgeRegistry<V> make(String name, Class<V> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}
}
