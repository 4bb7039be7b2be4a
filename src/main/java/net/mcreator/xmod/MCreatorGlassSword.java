/*
 * Registers the glass sword, built from an inline IItemTier, in ItemGroup.field_78037_j.
 */
package net.mcreator.xmod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorGlassSword extends Elementsxmod.ModElement {
	@ObjectHolder("xmod:glasssword")
	public static final Item block = null;
	public MCreatorGlassSword(Elementsxmod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A new tier and sword are made on each get; the tier is not shared with other items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is Ingredient.field_193370_a.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glasssword"));
	}
}
