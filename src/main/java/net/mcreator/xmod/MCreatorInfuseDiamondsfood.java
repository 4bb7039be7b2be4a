/*
 * Registers one edible item and, on the client, its inventory model. initElements queues a
 * supplier that builds ItemFoodCustom. Forge then injects the built item into the holder field,
 * and registerModels reads that field, so model registration needs the item to be registered
 * first.
 */
package net.mcreator.xmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag

public class MCreatorInfuseDiamondsfood extends Elementsxmod.ModElement{
	/**
	 * Declared final and null. Forge's object-holder injection replaces it once an item with the
	 * id xmod:infusediamondsfood is registered.
	 */
	@GameRegistry.ObjectHolder("xmod:infusediamondsfood")
	public static final Item block = null;
	public MCreatorInfuseDiamondsfood(Elementsxmod instance){
		super(instance,61);
	}
	@Override
	public void initElements(){
		elements.items.add(()->new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("xmod:infusediamondsfood","inventory"));
	}
public static class ItemFoodCustom extends ItemFood{
	public ItemFoodCustom(){
			// ItemFood's constructor takes a hunger amount of 4, a saturation modifier of 0.3, and
			// false for the wolf-food flag.
			super(4,0.3f,false);
			func_77655_b("infusediamondsfood");
			setRegistryName("infusediamondsfood");
			func_77637_a(MCreatorXMod.tab);
			this.func_77625_d(16);
	}

	@Override
	public int func_77626_a(ItemStack itemstack){
			// Returns the same value for every stack, whatever the stack holds.
			return 10;
	}

	@Override
	public EnumAction func_77661_b(ItemStack itemstack){
			return EnumAction.EAT;
	}
}
}
