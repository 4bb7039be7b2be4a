/*
 * Defines a second four-piece armor set from one shared material and registers each piece's
 * inventory model on the client. initElements builds the material once, and four suppliers capture
 * it, each differing only by slot and name. After registration, Forge fills the four holder
 * fields, which registerModels then reads, so the order is registration first, then model setup.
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

public class MCreatorRedDiamondsA extends Elementsxmod.ModElement{
	/**
	 * Like the other three holders, this stays null until an item with the matching id is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("xmod:reddiamondsahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xmod:reddiamondsabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xmod:reddiamondsalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xmod:reddiamondsaboots")
	public static final Item boots = null;
	public MCreatorRedDiamondsA(Elementsxmod instance){
		super(instance,37);
	}
	@Override
	public void initElements(){
		// Reductions {4,7,9,4}, read from feet to head, give boots 4, legs 7, chest 9 and helmet
		// 4. Durability factor 25 gives, for example, helmet 11 × 25 = 275 and chest 16 × 25 =
		// 400. Enchantability is 9, there is no equip sound, toughness is 2.0, and the armor
		// texture name is xmod:reddiamondstextarmor.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDDIAMONDSA","xmod:reddiamondstextarmor",25,new int[]{4,7,9,4},9,null,2.0F);
		// The registry names must equal the holder ids without the xmod: prefix for injection to
		// fill them. The 0 is the render index.
		elements.items.add(()->new ItemArmor(armorMaterial,0,EntityEquipmentSlot.HEAD).func_77655_b("reddiamondsahelmet").setRegistryName("reddiamondsahelmet").func_77637_a(MCreatorXMod.tab));
		elements.items.add(()->new ItemArmor(armorMaterial,0,EntityEquipmentSlot.CHEST).func_77655_b("reddiamondsabody").setRegistryName("reddiamondsabody").func_77637_a(MCreatorXMod.tab));
		elements.items.add(()->new ItemArmor(armorMaterial,0,EntityEquipmentSlot.LEGS).func_77655_b("reddiamondsalegs").setRegistryName("reddiamondsalegs").func_77637_a(MCreatorXMod.tab));
		elements.items.add(()->new ItemArmor(armorMaterial,0,EntityEquipmentSlot.FEET).func_77655_b("reddiamondsaboots").setRegistryName("reddiamondsaboots").func_77637_a(MCreatorXMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		// Each call relies on its holder already being injected.
		ModelLoader.setCustomModelResourceLocation(helmet,0,new ModelResourceLocation("xmod:reddiamondsahelmet","inventory"));
		ModelLoader.setCustomModelResourceLocation(body,0,new ModelResourceLocation("xmod:reddiamondsabody","inventory"));
		ModelLoader.setCustomModelResourceLocation(legs,0,new ModelResourceLocation("xmod:reddiamondsalegs","inventory"));
		ModelLoader.setCustomModelResourceLocation(boots,0,new ModelResourceLocation("xmod:reddiamondsaboots","inventory"));
	}
}
