/*
 * Registers an edible item named "etherialite" built from Food.Builder values. For any stack,
 * FoodItemCustom overrides func_77626_a to return 25 and the use action to return UseAction.DRINK.
 */
package net.mcreator.xmod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorEtherialite extends Elementsxmod.ModElement {
	@ObjectHolder("xmod:etherialite")
	public static final Item block = null;
	public MCreatorEtherialite(Elementsxmod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("etherialite");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same 25 for every stack, regardless of its count or data.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
	}
	
}
