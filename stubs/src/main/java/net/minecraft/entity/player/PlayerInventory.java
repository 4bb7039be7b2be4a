// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/** Puts the stack into the first empty slot; false when there is none or the stack is more than its item stacks to. */
	public boolean func_70441_a(ItemStack stack) {
		// An empty stack gives true here, while Minecraft gives false and first tops up matching
		// stacks.
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0 || !stack.func_190926_b() && stack.getCount() > stack.func_77973_b().maxStackSize)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}

	public void func_184437_d(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (field_70462_a.get(slot) == stack)
				field_70462_a.set(slot, ItemStack.field_190927_a);
	}
}
