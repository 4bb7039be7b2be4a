/*
 * Adds a solid block that needs a pickaxe to harvest, and the item that places it. It also
 * registers that item's inventory model on the client and adds a line of text to the tooltip. The
 * block supplier is queued before the ItemBlock supplier, and the latter reads the injected block
 * field. That supplier therefore needs the block already registered, or block is null.
 */
package net.mcreator.xmod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag

public class MCreatorRedDiamondsBlock extends Elementsxmod.ModElement{
	@GameRegistry.ObjectHolder("xmod:reddiamondsblock")
	public static final Block block = null;
	public MCreatorRedDiamondsBlock(Elementsxmod instance){
		super(instance,36);
	}
	@Override
	public void initElements(){
		elements.blocks.add(()->new BlockCustom());
		// The item reuses the block's registry name, xmod:reddiamondsblock.
		elements.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),0,new ModelResourceLocation("xmod:reddiamondsblock","inventory"));
	}
public static class BlockCustom extends Block{
	public BlockCustom(){
			super(Material.field_151576_e);
			setRegistryName("reddiamondsblock");
			func_149663_c("reddiamondsblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe-class tool of harvest level 1 or higher.
			setHarvestLevel("pickaxe",1);
			this.func_149711_c(26.3f);
			this.func_149752_b(38.5f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorXMod.tab);
	}
	
	@Override
	public void func_190948_a(ItemStack itemstack,World world,List<String> list,ITooltipFlag flag){
			// The parent's lines go in first, then the fixed text is appended, so it shows as the
			// last tooltip line.
			super.func_190948_a(itemstack,world,list,flag);
			list.add("Block de RedDiamonds");
	}

}
}
