// Minecraft stand-in: only what xmod calls.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfFood;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		// No creative tab is set here, while Minecraft's constructor puts the food in the food
		// tab.
		this.isWolfFood = isWolfFood;
	}

	/** A player that has eaten it gets its food, then its own effect, and one is used up. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (entity instanceof EntityPlayer player) {
			player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
			func_77849_e(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_e(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
