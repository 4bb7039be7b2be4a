/*
 * Registers a six-way directional block and its block item. Whenever a neighbour update finds the
 * block's own position receiving power above 0, it runs the MCreatorSoundAlarmRedstoneOn procedure
 * with the block's coordinates and world. The FACING state is set from the placement context,
 * transformed on rotation and mirroring, and selects the selection shape. Redstone output comes
 * from the red field rather than from the block state.
 */
package net.mcreator.xmod;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorSoundAlarm extends Elementsxmod.ModElement {
	@ObjectHolder("xmod:soundalarm")
	public static final Block block = null;
	public MCreatorSoundAlarm(Elementsxmod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block holder, so it relies on blocks being registered, and the
		// holder filled, before items. The item's registry name is copied from the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This field lives on the single block instance, not in the BlockState, so one value
		 * applies to every placed alarm at once.
		 */
		private boolean red = false;
		/**
		 * Reuses DirectionalBlock's property, so all six directions are valid values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(2f, 10f).func_200951_a(2).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// The default state faces NORTH, and func_196258_a replaces it at placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("soundalarm");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each facing maps to its own box. SOUTH has no case and falls through to default.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 0.9, 0.9, 0.9);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 0.9, 0.9, 0.1);
			case EAST:
				return VoxelShapes.func_197873_a(1.0, 0, 0, 0.1, 0.9, 0.9);
			case UP:
				return VoxelShapes.func_197873_a(0, 1.0, 0, 0.9, 0.1, 0.9);
			case DOWN:
				return VoxelShapes.func_197873_a(0, 0, 1, 0.9, 0.9, 0.1);
			default:
				return VoxelShapes.func_197873_a(1.0, 0, 1, 0.1, 0.9, 0.1);
			}
		}
		@Override
		public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return red ? 15 : 0;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, or the default-state call in the constructor fails
			// because the property would not exist on this block's states.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through func_185907_a with the mirror's rotation for the current
			// FACING, rather than setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the facing from func_196000_l of the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Accepts redstone connections on every side.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one of itself whatever the loot context holds.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
				boolean isMoving) {
			// super runs first. Then the power at this block's own position is read, and any value
			// above 0 triggers the procedure. The check tests the level, not a change in it, so
			// every neighbour update while powered runs the procedure again. With power 7 and two
			// neighbour changes, it runs twice.
			super.func_220069_a(state, world, pos, neighborBlock, fromPos, isMoving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSoundAlarmRedstoneOn.executeProcedure($_dependencies);
			}
		}
	}
}
