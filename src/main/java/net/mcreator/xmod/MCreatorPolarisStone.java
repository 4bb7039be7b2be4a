/*
 * Declares the block, the item that places it, and the block's drop rule.
 */
package net.mcreator.xmod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Stone block that EndPolaris drops; it drops itself.
 */
@Elementsxmod.ModElement.Tag
public class MCreatorPolarisStone extends Elementsxmod.ModElement {
	/**
	 * Filled once the block is registered; the item supplier reads it.
	 */
	@ObjectHolder("xmod:polarisstone")
	public static final Block block = null;
	public MCreatorPolarisStone(Elementsxmod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The block supplier needs nothing else, so it can run at any time.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material.field_151576_e with SoundType.field_185851_d; harvesting needs a pickaxe of
			// level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// The block item takes its registry name from this value, through block.
			setRegistryName("polarisstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always one of itself, whatever the loot context holds.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
