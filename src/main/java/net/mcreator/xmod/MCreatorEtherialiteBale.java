/*
 * Registers a block named "etherialitebale" and its BlockItem. Unlike the other blocks here,
 * FACING comes from HorizontalBlock, the tool is a shovel, and the default direction is NORTH. At
 * placement, FACING is set to a direction derived from the context through
 * func_195992_f().func_176734_d(). Rotation and mirroring transform only FACING, and breaking the
 * block drops one of itself.
 */
package net.mcreator.xmod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorEtherialiteBale extends Elementsxmod.ModElement {
	/**
	 * Forge injects the "xmod:etherialitebale" block here after registration; before that it is
	 * null.
	 */
	@ObjectHolder("xmod:etherialitebale")
	public static final Block block = null;
	public MCreatorEtherialiteBale(Elementsxmod instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads `block` when it runs, so it needs the block registered first or
		// getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * HorizontalBlock's property holds only horizontal directions, so any value written to
		 * FACING has to be one of those four.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			// Relies on func_206840_a having added FACING during super construction; setting an
			// unknown property would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("etherialitebale");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored horizontal FACING through rot and writes the result back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Derives FACING from the context through two chained Direction calls instead of
			// storing a context direction directly, as MCreatorEtheriaOre does.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always exactly one bale, whatever the state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
	
}
