/*
 * Defines a four-piece armor set built from one custom armor material and binds each piece to its
 * inventory model on the client. initElements creates the material once and queues four suppliers,
 * one per equipment slot, that each build an ItemArmor sharing that material. The built items are
 * later reached through the four ObjectHolder fields, which registerModels reads.
 */
package net.mcreator.xmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag
public class MCreatorInfuseDiamondsA extends Elementsxmod.ModElement {
	/**
	 * Forge fills each holder only after registration, so these stay null until then; each
	 * string's path must match the setRegistryName argument of the matching supplier below.
	 */
	@GameRegistry.ObjectHolder("xmod:infusediamondsahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xmod:infusediamondsabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xmod:infusediamondsalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xmod:infusediamondsaboots")
	public static final Item boots = null;
	public MCreatorInfuseDiamondsA(Elementsxmod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot, feet first: boots 2, legs 6, chest 8, helmet 3.
		// Durability 25 is scaled per slot by the vanilla factors 13, 15, 16 and 11, giving boots
		// 325, legs 375, chest 400 and helmet 275.
		ItemArmor.ArmorMaterial enuminfusediamondsa = EnumHelper.addArmorMaterial("INFUSEDIAMONDSA",
				"xmod:infusediamondstextarmor", 25, new int[]{2, 6, 8, 3}, 9, null, 2);
		elements.items.add(
				() -> new ItemArmor(enuminfusediamondsa, 0, EntityEquipmentSlot.HEAD).func_77655_b("infusediamondsahelmet").setRegistryName("infusediamondsahelmet").func_77637_a(MCreatorXMod.tab));
		elements.items.add(
				() -> new ItemArmor(enuminfusediamondsa, 0, EntityEquipmentSlot.CHEST).func_77655_b("infusediamondsabody").setRegistryName("infusediamondsabody").func_77637_a(MCreatorXMod.tab));
		elements.items.add(
				() -> new ItemArmor(enuminfusediamondsa, 0, EntityEquipmentSlot.LEGS).func_77655_b("infusediamondsalegs").setRegistryName("infusediamondsalegs").func_77637_a(MCreatorXMod.tab));
		elements.items.add(
				() -> new ItemArmor(enuminfusediamondsa, 0, EntityEquipmentSlot.FEET).func_77655_b("infusediamondsaboots").setRegistryName("infusediamondsaboots").func_77637_a(MCreatorXMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xmod:infusediamondsahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xmod:infusediamondsabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xmod:infusediamondsalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xmod:infusediamondsaboots", "inventory"));
	}
}
