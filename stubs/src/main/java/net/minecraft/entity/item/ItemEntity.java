// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		// No entity type here, while Minecraft gives the item entity its own type.
		super(null, world);
		func_70012_b(x, y, z, 0, 0);
		this.item = item;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}
