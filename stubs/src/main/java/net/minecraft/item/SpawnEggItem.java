// Minecraft stand-in: only what xmod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> entityType;
	public final int primaryColor;
	public final int secondaryColor;

	public SpawnEggItem(EntityType<?> entityType, int primaryColor, int secondaryColor, Item.Properties properties) {
		// Minecraft also records the egg under its entity type; this stub does not.
		super(properties);
		this.entityType = entityType;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
