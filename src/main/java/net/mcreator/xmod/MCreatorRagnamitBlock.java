/*
 * Adds one solid block and the item that places it, then registers that item's inventory model on
 * the client. Two suppliers are queued: the block first, then an ItemBlock built from the injected
 * block field. The item supplier therefore works only after the block is registered and injected;
 * before that, block is null and getRegistryName fails.
 */
package net.mcreator.xmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag

public class MCreatorRagnamitBlock extends Elementsxmod.ModElement{
	@GameRegistry.ObjectHolder("xmod:ragnamitblock")
	public static final Block block = null;
	public MCreatorRagnamitBlock(Elementsxmod instance){
		super(instance,111);
	}
	@Override
	public void initElements(){
		elements.blocks.add(()->new BlockCustom());
		// Takes the block's registry name, so the item and the block share the id
		// xmod:ragnamitblock.
		elements.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		// Looks up the item from the block, so it relies on the ItemBlock from initElements being
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),0,new ModelResourceLocation("xmod:ragnamitblock","inventory"));
	}
public static class BlockCustom extends Block{
	public BlockCustom(){
			super(Material.field_151576_e);
			setRegistryName("ragnamitblock");
			func_149663_c("ragnamitblock");
			func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(51f);
			this.func_149752_b(17f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorXMod.tab);
	}
}
}
