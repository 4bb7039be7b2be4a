/*
 * Registers a sword item named "prismarineknife" whose tier is an anonymous IItemTier of fixed
 * constants, and whose hit handler forwards the struck entity to MCreatorMobEffect. The static
 * block field stays null until Forge's ObjectHolder injection fills it after
 * "xmod:prismarineknife" is registered.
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
public class MCreatorPrismarineKnife extends Elementsxmod.ModElement {
    @ObjectHolder("xmod:prismarineknife")
    public static final Item block = null;

    public MCreatorPrismarineKnife(Elementsxmod instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        // The supplier delays construction until the elements list calls it; 3 and -1.2f are the
        // SwordItem attack damage and attack speed arguments.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 4.5f;
            }

            public float func_200929_c() {
                return 6f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 3;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
                // Super runs first and its result is returned unchanged, so the procedure never
                // changes the outcome; the target, not the attacker, is passed as "entity".
                boolean retval = super.func_77644_a(itemstack, target, attacker);
                HashMap $_dependencies = new HashMap();
                $_dependencies.put("entity", target);
                MCreatorMobEffect.executeProcedure($_dependencies);
                return retval;
            }
        }.setRegistryName("prismarineknife"));
    }
}
