/*
 * Defines a sword item. initElements queues a supplier that builds an ItemSword from a newly added
 * tool material, names it and adds it to the mod's tab. Forge injects the registered item into the
 * static holder, and the client-only registerModels uses it to bind the inventory model.
 */
package net.mcreator.xmod;

import java.util.HashMap;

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
public class MCreatorInfuseDiamondSword extends Elementsxmod.ModElement {
	/**
	 * The field stays null until Forge's ObjectHolder injection finds "xmod:infusediamondsword"
	 * registered.
	 */
	@GameRegistry.ObjectHolder("xmod:infusediamondsword")
	public static final Item block = null;

	public MCreatorInfuseDiamondSword(Elementsxmod instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		// The material gives harvest level 6, 1500 uses, efficiency 8, damage 10 and
		// enchantability 2. ItemSword adds 3 to the material damage, so the sword deals 13.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INFUSEDIAMONDSWORD", 6, 1500, 8F, 10F, 2)) {
			// Only the "sword" key is returned, and the 6 in the map is discarded.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("infusediamondsword").setRegistryName("infusediamondsword").func_77637_a(MCreatorXMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:infusediamondsword", "inventory"));
	}
}
