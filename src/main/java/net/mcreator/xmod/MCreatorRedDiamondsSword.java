/*
 * Registers a sword named reddiamondssword on a tool material of its own, and maps its inventory
 * model on the client. Its getToolClasses override makes every stack report only the class
 * "sword".
 */
package net.mcreator.xmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag
public class MCreatorRedDiamondsSword extends Elementsxmod.ModElement {
	@GameRegistry.ObjectHolder("xmod:reddiamondssword")
	public static final Item block = null;
	public MCreatorRedDiamondsSword(Elementsxmod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material arguments, in order: the name, harvest level 7, 2000 uses, efficiency 10,
		// damage 5 and enchantability 2. They match the pickaxe's values but sit under the
		// separate name REDDIAMONDSSWORD.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDDIAMONDSSWORD", 7, 2000, 10F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The key set of a new map is returned on each call, and it holds only "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 7);
				return ret.keySet();
			}
		}.func_77655_b("reddiamondssword").setRegistryName("reddiamondssword").func_77637_a(MCreatorXMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:reddiamondssword", "inventory"));
	}
}
