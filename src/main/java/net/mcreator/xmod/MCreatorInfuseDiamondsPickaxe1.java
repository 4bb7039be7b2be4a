/*
 * Registers one pickaxe item from its own tool material and binds its inventory model on the
 * client through the ObjectHolder field that Forge fills after registration.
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
public class MCreatorInfuseDiamondsPickaxe1 extends Elementsxmod.ModElement {
	@GameRegistry.ObjectHolder("xmod:infusediamondspickaxe1")
	public static final Item block = null;
	public MCreatorInfuseDiamondsPickaxe1(Elementsxmod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Harvest level 6 with 1500 uses and efficiency 32.5; ItemPickaxe adds its base of 1 to
		// damage 5, giving 6 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INFUSEDIAMONDSPICKAXE1", 6, 1500, 32.5f, 5f, 2)) {
			// Reports only the "pickaxe" tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("infusediamondspickaxe1").setRegistryName("infusediamondspickaxe1").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:infusediamondspickaxe1", "inventory"));
	}
}
