/*
 * Adds one furnace recipe that recycles the MCreatorInfuseDiamondsA legs into
 * MCreatorInfuseDiamonds, and keeps no state of its own.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft7i extends Elementsxmod.ModElement {
	public MCreatorCraft7i(Elementsxmod instance) {
		super(instance, 21);

	}

	/**
	 * The item fields are read only here, when the stacks are built, not when the element is
	 * constructed.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting the MCreatorInfuseDiamondsA legs gives back three MCreatorInfuseDiamonds and
		// 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorInfuseDiamondsA.legs, 1),
				new ItemStack(MCreatorInfuseDiamonds.block, 3), 1F);
	}
}
