/*
 * Declares the drink item xmod:bluebottel. initElements queues a supplier of ItemFoodCustom for
 * registration, and the ObjectHolder field later points at the registered item for model binding.
 * Drinking runs the base food behaviour and then hands the eater to MCreatorBlueBottelFoodEaten.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag
public class MCreatorBlueBottel extends Elementsxmod.ModElement {
	@GameRegistry.ObjectHolder("xmod:bluebottel")
	public static final Item block = null;
	public MCreatorBlueBottel(Elementsxmod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each get builds a new ItemFoodCustom, which names and groups itself in its constructor.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the held item to the inventory variant of xmod:bluebottel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:bluebottel", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3f, false);
			func_77655_b("bluebottel");
			setRegistryName("bluebottel");
			// Puts the item in the tab shared through MCreatorXMod.
			func_77637_a(MCreatorXMod.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_e(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base call runs first, so the procedure sees the player after the food has been
			// applied.
			super.func_77849_e(itemstack, world, entity);
			// A fresh map per use, holding only the eater under the key entity; no world or
			// position is passed on.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBlueBottelFoodEaten.executeProcedure($_dependencies);
		}
	}
}
