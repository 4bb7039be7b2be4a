/*
 * Adds one furnace recipe that recycles an MCreatorInfuseDiamondsAxe into MCreatorInfuseDiamonds,
 * and keeps no state of its own.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft12i extends Elementsxmod.ModElement {
	public MCreatorCraft12i(Elementsxmod instance) {
		super(instance, 31);

	}

	/**
	 * The item fields are read only here, when the stacks are built, not when the element is
	 * constructed.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorInfuseDiamondsAxe gives back two MCreatorInfuseDiamonds and 1.0
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorInfuseDiamondsAxe.block, 1),
				new ItemStack(MCreatorInfuseDiamonds.block, 2), 1F);
	}
}
