/*
 * Defines a pickaxe item. initElements queues a supplier that builds an ItemPickaxe from a newly
 * added tool material, names it and puts it in the mod's tab. Forge later fills the static holder
 * with the registered item, and registerModels uses that holder to bind the inventory model.
 */
package net.mcreator.xmod;

import java.util.HashMap;
import java.util.function.Supplier;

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
public class MCreatorInfuseDaimondsPickaxe extends Elementsxmod.ModElement {
	/**
	 * The field is final and null in source, and Forge's ObjectHolder injection sets it once
	 * "xmod:infusedaimondspickaxe" is registered, so reads made before that return null.
	 */
	@GameRegistry.ObjectHolder("xmod:infusedaimondspickaxe")
	public static final Item block = null;

	public MCreatorInfuseDaimondsPickaxe(Elementsxmod instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// The EnumHelper.addToolMaterial arguments are harvest level 6, 1500 uses, efficiency 30,
		// damage 3 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INFUSEDAIMONDSPICKAXE", 6, 1500, 30F, 3F, 2)) {
			// Reports "pickaxe" as the only tool class; the 6 stored in the map is dropped because
			// only the key set is returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("infusedaimondspickaxe").setRegistryName("infusedaimondspickaxe").func_77637_a(MCreatorXMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:infusedaimondspickaxe", "inventory"));
	}
}
