/*
 * Registers a pickaxe named reddiamondspickaxe, built on a tool material of its own, and maps its
 * inventory model on the client. The anonymous subclass overrides getToolClasses so that every
 * stack reports the single class "pickaxe", whatever the stack holds.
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
public class MCreatorRedDiamondsPickaxe extends Elementsxmod.ModElement {
	@GameRegistry.ObjectHolder("xmod:reddiamondspickaxe")
	public static final Item block = null;
	public MCreatorRedDiamondsPickaxe(Elementsxmod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The arguments to EnumHelper.addToolMaterial, in order: the name, harvest level 7, 2000
		// maximum uses, efficiency 10, damage 5 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDDIAMONDSPICKAXE", 7, 2000, 10F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh set is built on each call, so callers get a new set object every time,
				// holding only "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("reddiamondspickaxe").setRegistryName("reddiamondspickaxe").func_77637_a(MCreatorXMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:reddiamondspickaxe", "inventory"));
	}
}
