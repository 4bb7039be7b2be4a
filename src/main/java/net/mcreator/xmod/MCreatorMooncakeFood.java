/*
 * Registers one edible item whose properties carry food values built by Food.Builder; it reports
 * the EAT use action and a use duration fixed at 50.
 */
package net.mcreator.xmod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorMooncakeFood extends Elementsxmod.ModElement {
	@ObjectHolder("xmod:mooncakefood")
	public static final Item block = null;
	public MCreatorMooncakeFood(Elementsxmod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("mooncakefood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same 50 for every stack, whatever its contents.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
