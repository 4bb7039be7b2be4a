/*
 * Registers one sword item, flintknife. Its tier is an anonymous IItemTier with fixed numbers and
 * field_193370_a as its ingredient, and it is passed to SwordItem with 3 and -1.2f in the same
 * item group as the flint armor.
 */
package net.mcreator.xmod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorFlintKnife extends Elementsxmod.ModElement {
	@ObjectHolder("xmod:flintknife")
	public static final Item block = null;
	public MCreatorFlintKnife(Elementsxmod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each supplier call builds a new tier
		// along with a new item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
		    public int func_200926_a() {
			    return 15;
		    }

		    public float func_200928_b() {
			    return 6f;
		    }

		    public float func_200929_c() {
			    return 4f;
		    }

		    public int func_200925_d() {
			    return 0;
		    }

		    public int func_200927_e() {
			    return 1;
		    }

		    public Ingredient func_200924_f() {
			    return Ingredient.field_193370_a;
		    }
	    }, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flintknife"));
	}
}
