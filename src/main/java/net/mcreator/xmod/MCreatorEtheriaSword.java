/*
 * Registers a sword item named "etheriasword" whose tier is an anonymous IItemTier returning fixed
 * constants. Its repair ingredient is Ingredient.field_193370_a. Whenever the sword's hit hook
 * fires, it first runs the normal SwordItem behaviour and then hands the struck entity to
 * MCreatorEtheriaSwordMobIsHitWithTool.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorEtheriaSword extends Elementsxmod.ModElement {
	/**
	 * Holds the injected Item despite the name `block`. It is null until Forge fills it from
	 * "xmod:etheriasword".
	 */
	@ObjectHolder("xmod:etheriasword")
	public static final Item block = null;
	public MCreatorEtheriaSword(Elementsxmod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The tier values are constants, so every sword built from this supplier shares them. The
		// values 3 and -1.2f go straight to SwordItem's constructor alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 5.0f;
			}

			public float func_200929_c() {
				return 10.0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so the normal hit handling happens before the procedure, and
				// its result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only the key "entity", which maps to the entity
					// argument rather than sourceentity.
					$_dependencies.put("entity", entity);
					MCreatorEtheriaSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("etheriasword"));
	}
}
