/*
 * Defines a block that faces one horizontal direction and registers it as "prismaticexplosive"
 * together with a matching BlockItem. FACING is set from the placement context and is updated by
 * rotation and mirroring. A separate shape box is chosen for each facing. Both func_180656_a and
 * func_176211_b read the red flag. When a neighbour changes and func_175687_A reports a positive
 * value at the block's own position, the coordinates and world are handed to
 * MCreatorPrismaticExplosiveRedstoneOn.
 */
package net.mcreator.xmod;

import java.util.Collections;
import java.util.HashMap;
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorPrismaticExplosive extends Elementsxmod.ModElement {
    @ObjectHolder("xmod:prismaticexplosive")
    public static final Block block = null;

    public MCreatorPrismaticExplosive(Elementsxmod instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier reads the injected block field when it runs, so the block supplier above
        // must already be registered and injected by then; otherwise block is still null here.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * A plain field rather than a BlockState property, so it is not stored in FACING's state
         * and decides both power methods below.
         */
        private boolean red = false;
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
                    .func_200948_a(2f, 10f).func_200951_a(2).harvestLevel(0).harvestTool(ToolType.PICKAXE));
            // Setting FACING works only because func_206840_a adds it to the state builder, which
            // happens during super before this body runs; NORTH is the default until placement
            // overrides it.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("prismaticexplosive");
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // Each facing selects its own fixed box; NORTH spans 0 to 1.1 on every axis, and
            // SOUTH, the only horizontal value not listed, falls to the default branch.
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_197873_a(0, 0, 0, 1.1, 1.1, 1.1);
                case WEST:
                    return VoxelShapes.func_197873_a(0, 0, 1, 1.1, 1.1, -0.1);
                case EAST:
                    return VoxelShapes.func_197873_a(1, 0, 0, -0.1, 1.1, 1.1);
                default:
                    return VoxelShapes.func_197873_a(1, 0, 1, -0.1, 1.1, -0.1);
            }
        }

        public int func_149738_a(IWorldReader world) {
            return 1;
        }

        public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
            // Returns 15, the top redstone level, while red is true and 0 otherwise; func_176211_b
            // below follows the same rule.
            return red ? 15 : 0;
        }

        public int func_176211_b(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
            return red ? 15 : 0;
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Passes the stored FACING through the Rotation and writes the result back, so a
            // rotated structure keeps the block pointing the matching way.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // At placement, FACING is taken from func_176734_d applied to the context's
            // func_195992_f, replacing the NORTH default.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
            return true;
        }

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Returns one fresh stack of this block whatever the state or loot context holds,
            // wrapped in an immutable single-element list.
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
            // Super runs before the power test so the base handling still takes place; the
            // procedure then fires on every neighbour update while the value stays positive, so it
            // can run many times.
            super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // The rebuilt BlockPos is the same position as pos; the same three ints go into the
            // map as "x", "y" and "z".
            if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                MCreatorPrismaticExplosiveRedstoneOn.executeProcedure($_dependencies);
            }
        }
    }
}
