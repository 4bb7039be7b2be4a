/*
 * Registers one shovel item built on an anonymous tool tier. The tier's six methods return fixed
 * values: 1000, 2.5, 4, 5, 3 and Ingredient.field_193370_a.
 */
package net.mcreator.xmod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorEmeraldMiningShovel extends Elementsxmod.ModElement {
	@ObjectHolder("xmod:emeraldminingshovel")
	public static final Item block = null;
	public MCreatorEmeraldMiningShovel(Elementsxmod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The shovel also receives 1 and -1.2 after the tier, and its empty anonymous body adds no
		// behaviour. The block holder is filled through the matching registry name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldminingshovel"));
	}
}
