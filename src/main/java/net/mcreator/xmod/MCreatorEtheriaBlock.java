/*
 * Registers a directional block named "etheriablock" and the BlockItem that places it.
 * initElements only queues suppliers; the item supplier reads the injected static `block`, so it
 * has to run after the block has been registered. CustomBlock has a single FACING property with
 * SOUTH as its default, and it remaps the placement direction before storing it.
 */
package net.mcreator.xmod;

import java.util.Collections;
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
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorEtheriaBlock extends Elementsxmod.ModElement {
	/**
	 * Forge fills this field from the registry entry "xmod:etheriablock"; until then it is null,
	 * and the item supplier dereferences it.
	 */
	@ObjectHolder("xmod:etheriablock")
	public static final Block block = null;
	public MCreatorEtheriaBlock(Elementsxmod instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading `block` until the item is built; if it ran before injection,
		// block.getRegistryName() would throw a NullPointerException. The item takes the same
		// registry name as the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so all six directions are valid FACING values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 20f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			// Works only because func_206840_a, which the Block constructor calls, has already
			// added FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("etheriablock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Sets FACING to whatever rot maps the stored direction to; FACING is the only
			// property, so nothing else needs carrying over.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context's direction is never stored as is: WEST or EAST becomes UP, NORTH or
			// SOUTH becomes EAST, and UP or DOWN falls through to SOUTH. For example, a context
			// giving WEST yields a block facing UP.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH)
					facing = Direction.EAST;
				else
					facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always drops exactly one of this block, whatever the state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
	
}
