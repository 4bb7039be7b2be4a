/*
 * Registers one shovel item from its own tool material and binds its inventory model on the client
 * through the ObjectHolder field that Forge fills after registration.
 */
package net.mcreator.xmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag
public class MCreatorInfuseDiamondsShovel extends Elementsxmod.ModElement {
	@GameRegistry.ObjectHolder("xmod:infusediamondsshovel")
	public static final Item block = null;
	public MCreatorInfuseDiamondsShovel(Elementsxmod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 875 uses, efficiency 10 and damage 2.5; ItemSpade's base of 1.5 gives 4
		// attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INFUSEDIAMONDSSHOVEL", 5, 875, 10f, 2.5f, 2)) {
			// Returns only the key "spade", which is the tool class name Forge uses for shovels.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("infusediamondsshovel").setRegistryName("infusediamondsshovel").func_77637_a(MCreatorXMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location's path must match the registry name, infusediamondsshovel, for the
		// inventory model to be found.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:infusediamondsshovel", "inventory"));
	}
}
