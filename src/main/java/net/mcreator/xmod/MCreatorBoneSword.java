/*
 * Registers one pickaxe item with an anonymous tier of fixed numbers; the element list runs the
 * supplier at registration, and ObjectHolder injection then fills the static field.
 */
package net.mcreator.xmod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as "bonesword" but built as a PickaxeItem, so it mines and attacks as a pickaxe.
 */
@Elementsxmod.ModElement.Tag
public class MCreatorBoneSword extends Elementsxmod.ModElement {
	/**
	 * Stays null until injection, so read it only after item registration.
	 */
	@ObjectHolder("xmod:bonesword")
	public static final Item block = null;

	public MCreatorBoneSword(Elementsxmod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The 1 and -1.2f after the tier are the pickaxe's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 150;
			}

			@Override
			public float func_200928_b() {
				return 3f;
			}

			@Override
			public float func_200929_c() {
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bonesword"));
	}
}
