/*
 * Defines a four-piece armor set that shares one material, and registers each piece's inventory
 * model on the client. initElements creates the material once and queues four suppliers that all
 * capture it; the pieces differ only in equipment slot and name. Forge injects each built item
 * into the matching holder field, and registerModels reads those fields, so it relies on
 * registration having finished.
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

public class MCreatorRagnamitA extends Elementsxmod.ModElement{
	/**
	 * Each of the four holders stays null until an item with its xmod: id is registered.
	 */
	@GameRegistry.ObjectHolder("xmod:ragnamitahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xmod:ragnamitabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xmod:ragnamitalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xmod:ragnamitaboots")
	public static final Item boots = null;
	public MCreatorRagnamitA(Elementsxmod instance){
		super(instance,143);
	}
	@Override
	public void initElements(){
		// Uses durability factor 25 and reductions {5,8,10,5}, indexed by slot from feet to head:
		// boots 5, legs 8, chest 10, helmet 5. Enchantability is 9, there is no equip sound, and
		// toughness is 2.0. Each piece's durability is the vanilla base for its slot times 25, so
		// the chest gets 16 × 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAGNAMITA","xmod:ragnamitarmor",25,new int[]{5,8,10,5},9,null,2.0F);
		// The second argument, 0, is the render index. Each registry name must equal its holder id
		// without the xmod: prefix, or the holder stays null.
		elements.items.add(()->new ItemArmor(armorMaterial,0,EntityEquipmentSlot.HEAD).func_77655_b("ragnamitahelmet").setRegistryName("ragnamitahelmet").func_77637_a(MCreatorXMod.tab));
		elements.items.add(()->new ItemArmor(armorMaterial,0,EntityEquipmentSlot.CHEST).func_77655_b("ragnamitabody").setRegistryName("ragnamitabody").func_77637_a(MCreatorXMod.tab));
		elements.items.add(()->new ItemArmor(armorMaterial,0,EntityEquipmentSlot.LEGS).func_77655_b("ragnamitalegs").setRegistryName("ragnamitalegs").func_77637_a(MCreatorXMod.tab));
		elements.items.add(()->new ItemArmor(armorMaterial,0,EntityEquipmentSlot.FEET).func_77655_b("ragnamitaboots").setRegistryName("ragnamitaboots").func_77637_a(MCreatorXMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		// All four holders must already be injected here; the model ids repeat the holder ids.
		ModelLoader.setCustomModelResourceLocation(helmet,0,new ModelResourceLocation("xmod:ragnamitahelmet","inventory"));
		ModelLoader.setCustomModelResourceLocation(body,0,new ModelResourceLocation("xmod:ragnamitabody","inventory"));
		ModelLoader.setCustomModelResourceLocation(legs,0,new ModelResourceLocation("xmod:ragnamitalegs","inventory"));
		ModelLoader.setCustomModelResourceLocation(boots,0,new ModelResourceLocation("xmod:ragnamitaboots","inventory"));
	}
}
