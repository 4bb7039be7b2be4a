/*
 * Registers an axe made from a tool material added through Forge's EnumHelper, in the mod's tab,
 * with a fixed model binding.
 */
package net.mcreator.xmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag
public class MCreatorInfuseDiamondsAxe extends Elementsxmod.ModElement {
	@GameRegistry.ObjectHolder("xmod:infusediamondsaxe")
	public static final Item block = null;
	public MCreatorInfuseDiamondsAxe(Elementsxmod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 6, 1500 uses, efficiency 30, damage 3 and
		// enchantability 2; the axe then adds damage 3F and speed -3F. The material is created
		// inside the supplier, on each get.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("INFUSEDIAMONDSAXE", 6, 1500, 30F, 3F, 2), 3F, -3F) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 6 stored here is never read; the
				// result is the single class axe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 6);
				return ret.keySet();
			}
		}.func_77655_b("infusediamondsaxe").setRegistryName("infusediamondsaxe").func_77637_a(MCreatorXMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the registered axe to the inventory variant of
		// xmod:infusediamondsaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:infusediamondsaxe", "inventory"));
	}
}
