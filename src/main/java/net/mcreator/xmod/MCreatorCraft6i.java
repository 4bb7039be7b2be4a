/*
 * At initialization, adds a furnace recipe that smelts one MCreatorInfuseDiamondsA.body item into
 * four MCreatorInfuseDiamonds blocks. Each smelt grants 1 experience, from the final float
 * argument.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft6i extends Elementsxmod.ModElement {
	public MCreatorCraft6i(Elementsxmod instance) {
		super(instance, 19);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorInfuseDiamondsA.body, 1),
				new ItemStack(MCreatorInfuseDiamonds.block, 4), 1F);
	}
}
