/*
 * Defines a block and its item form, and adds client-side particles to the block. initElements
 * queues a supplier for the block and a supplier for an ItemBlock that reads the block back
 * through the ObjectHolder field, so the block must be registered before that item is built.
 * registerModels maps the item to its inventory model, and BlockCustom sets the block's properties
 * and client behaviour.
 */
package net.mcreator.xmod;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag
public class MCreatorInfuseDiamondsBlock extends Elementsxmod.ModElement {
	@GameRegistry.ObjectHolder("xmod:infusediamondsblock")
	public static final Block block = null;
	public MCreatorInfuseDiamondsBlock(Elementsxmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not when it is queued; if the holder is still
		// null at that point, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("xmod:infusediamondsblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("infusediamondsblock");
			func_149663_c("infusediamondsblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(25F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorXMod.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Block d'InfusediamondsBlock");
		}
	    /**
	     * Runs only on the client with a Random supplied by the caller, and emits four
	     * VILLAGER_HAPPY particles on each call.
	     */
	    @Override
	    @SideOnly(Side.CLIENT)
	    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	        super.func_180655_c(stateIn, worldIn, pos, rand);
	        int x = pos.func_177958_n();
	        int y = pos.func_177956_o();
	        int z = pos.func_177952_p();

	        // spawn a few particles scattered around the top of the block
	        for (int i = 0; i < 4; ++i)
	        {
	            // Each offset is (r − 0.5) × 0.5 for r in [0, 1), so it stays within [−0.25,
	            // 0.25); with r = 0.5 throughout, d0 = x + 0.5 and d1 = y + 1.2.
	            double d0 = (double)(x + 0.5F) + (double)((rand.nextFloat() - 0.5F) * 0.5F);
	            double d1 = (double)(y + 0.7F) + (double)((rand.nextFloat() - 0.5F) * 0.5F) + 0.5D;
	            double d2 = (double)(z + 0.5F) + (double)((rand.nextFloat() - 0.5F) * 0.5F);
	            // The extra shifts move the spawn point 0.27 toward negative x and 0.22 up, so the
	            // centred example lands at (x + 0.23, y + 1.42, z + 0.5).
	            worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, d0-0.27,  d1+0.22, d2, 0.0D, 0.0D, 0.0D, new int[] {});
	        }
	    }
	}
}
