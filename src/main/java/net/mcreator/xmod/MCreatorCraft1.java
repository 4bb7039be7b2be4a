/*
 * At initialization, adds a furnace recipe that smelts one MCreatorInfuseDiamondsOre block into
 * three MCreatorInfuseDiamonds blocks. Each smelt gives 1 experience, which is the final float
 * argument.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft1 extends Elementsxmod.ModElement {
	public MCreatorCraft1(Elementsxmod instance) {
		super(instance, 6);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorInfuseDiamondsOre.block, 1),
				new ItemStack(MCreatorInfuseDiamonds.block, 3), 1F);
	}
}
