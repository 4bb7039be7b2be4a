/*
 * Registers one sword item from its own tool material and binds its inventory model on the client
 * through the ObjectHolder field that Forge fills after registration.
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
public class MCreatorInfuseDiamondsSword1 extends Elementsxmod.ModElement {
	@GameRegistry.ObjectHolder("xmod:infusediamondssword1")
	public static final Item block = null;
	public MCreatorInfuseDiamondsSword1(Elementsxmod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Harvest level 1, only 100 uses and efficiency 4; ItemSword adds 3 to the material
		// damage, so 12 gives 15 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INFUSEDIAMONDSSWORD1", 1, 100, 4f, 12f, 2)) {
			// Returns only the key "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("infusediamondssword1").setRegistryName("infusediamondssword1").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:infusediamondssword1", "inventory"));
	}
}
