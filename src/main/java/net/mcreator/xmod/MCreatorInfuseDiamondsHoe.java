/*
 * Registers a single hoe item built from its own tool material and maps it to its inventory model
 * on the client. The ObjectHolder field, which Forge fills after registration, is the reference
 * that registerModels reads.
 */
package net.mcreator.xmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag
public class MCreatorInfuseDiamondsHoe extends Elementsxmod.ModElement {
	@GameRegistry.ObjectHolder("xmod:infusediamondshoe")
	public static final Item block = null;
	public MCreatorInfuseDiamondsHoe(Elementsxmod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material arguments follow Forge order: harvest level 4, 950 uses, efficiency 9,
		// damage 5 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("INFUSEDIAMONDSHOE", 4, 950, 9f, 5f, 2)) {
			// Returns a set holding only the key "hoe", so the item reports that single tool
			// class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("infusediamondshoe").setRegistryName("infusediamondshoe").func_77637_a(MCreatorXMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:infusediamondshoe", "inventory"));
	}
}
