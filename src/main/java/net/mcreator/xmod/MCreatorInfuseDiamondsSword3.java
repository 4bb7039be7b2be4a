/*
 * Registers one sword item from a dedicated tool material and, on the client, binds its inventory
 * model through the ObjectHolder field that Forge fills once the item is registered.
 */
package net.mcreator.xmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag
public class MCreatorInfuseDiamondsSword3 extends Elementsxmod.ModElement {
	@GameRegistry.ObjectHolder("xmod:infusediamondssword3")
	public static final Item block = null;
	public MCreatorInfuseDiamondsSword3(Elementsxmod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Same 100 uses as the first sword but with harvest level 6, efficiency 10 and damage 15,
		// which ItemSword's base of 3 turns into 18 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INFUSEDIAMONDSSWORD3", 6, 100, 10f, 15f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("infusediamondssword3").setRegistryName("infusediamondssword3").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path and the registry name must stay equal for the inventory model to be
		// found.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:infusediamondssword3", "inventory"));
	}
}
