/*
 * Registers bakedcorn, a food item in ItemGroup.field_78039_h that stacks to 32 and whose food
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
public class MCreatorBakedCorn extends Elementsxmod.ModElement {

	@ObjectHolder("xmod:bakedcorn")
	public static final Item block = null;
	public MCreatorBakedCorn(Elementsxmod instance) {
		super(instance, 49);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());

	}



	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32)

							.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a((float) 0.3).func_221455_b().func_221453_d()));

			setRegistryName("bakedcorn");

		}



		/**
		 * Fixed at 10 for every stack, compared with 75 in MCreatorAppleSlices, together with the
		 * EAT action below.
		 */
		public int func_77626_a(ItemStack stack) {

			return 10;

		}



		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;

		}

	}

}
