/*
 * Adds one furnace recipe that recycles the MCreatorInfuseDiamondsA helmet into
 * MCreatorInfuseDiamonds, and keeps no state of its own.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft5i extends Elementsxmod.ModElement {
	public MCreatorCraft5i(Elementsxmod instance) {
		super(instance, 17);

	}

	/**
	 * The item fields are read only here, when the stacks are built, not when the element is
	 * constructed.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting the MCreatorInfuseDiamondsA helmet gives back two MCreatorInfuseDiamonds and
		// 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorInfuseDiamondsA.helmet, 1),
				new ItemStack(MCreatorInfuseDiamonds.block, 2), 1F);
	}
}
