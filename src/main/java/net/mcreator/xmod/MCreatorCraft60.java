/*
 * At initialization, adds a furnace recipe that turns one MCreatorBlueBottel block into one
 * MCreatorGreenBottel block. It grants 0 experience, as the final float argument is 0F.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft60 extends Elementsxmod.ModElement {
	public MCreatorCraft60(Elementsxmod instance) {
		super(instance, 154);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBlueBottel.block, 1),
				new ItemStack(MCreatorGreenBottel.block, 1), 0F);
	}
}
