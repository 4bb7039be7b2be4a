/*
 * Registers a second pickaxe item with its own tool material and a client-side override that
 * returns true for every stack, then binds its inventory model through the ObjectHolder field.
 */
package net.mcreator.xmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag
public class MCreatorInfuseDiamondsPickaxe2 extends Elementsxmod.ModElement {

	@GameRegistry.ObjectHolder("xmod:infusediamondspickaxe2")
	public static final Item block = null;
	public MCreatorInfuseDiamondsPickaxe2(Elementsxmod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Compared with the first pickaxe, this one has ten times the uses (15000 against 1500),
		// efficiency 30 against 32.5, and damage 3, which ItemPickaxe's base of 1 raises to 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INFUSEDIAMONDSPICKAXE2", 6, 15000, 30f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
			@Override
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("infusediamondspickaxe2").setRegistryName("infusediamondspickaxe2").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:infusediamondspickaxe2", "inventory"));
	}
}
