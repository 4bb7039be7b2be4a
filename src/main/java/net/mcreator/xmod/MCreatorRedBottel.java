/*
 * Registers a food item named redbottel whose use is shown as drinking, and points its inventory
 * model at xmod:redbottel on the client. The item comes from the supplier added in initElements,
 * and block is filled from the registry by that name afterwards.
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
public class MCreatorRedBottel extends Elementsxmod.ModElement {
	@GameRegistry.ObjectHolder("xmod:redbottel")
	public static final Item block = null;
	public MCreatorRedBottel(Elementsxmod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:redbottel", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments: 4 food points, a 0.3 saturation modifier, and not a wolf food.
			super(4, 0.3f, false);
			func_77655_b("redbottel");
			setRegistryName("redbottel");
			func_77637_a(MCreatorXMod.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
