/*
 * Registers appleslices, a food item in ItemGroup.field_78039_h that stacks to 64 and whose food
 * values 1 and 0.3 are set through Food.Builder. initElements only queues a supplier, and Forge
 * later injects the built item into block.
 */
package net.mcreator.xmod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorAppleSlices extends Elementsxmod.ModElement {
	@ObjectHolder("xmod:appleslices")
	public static final Item block = null;

	public MCreatorAppleSlices(Elementsxmod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)

							.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));

			setRegistryName("appleslices");
		}

		/**
		 * Fixed at 75 for every stack, compared with 10 in MCreatorBakedCorn; it pairs with the
		 * EAT action below.
		 */
		public int func_77626_a(ItemStack stack) {
			return 75;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
