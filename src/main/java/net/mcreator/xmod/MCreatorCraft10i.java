/*
 * Adds one furnace recipe that recycles an MCreatorInfuseDiamondsShovel into
 * MCreatorInfuseDiamonds, and keeps no state of its own.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft10i extends Elementsxmod.ModElement {
	public MCreatorCraft10i(Elementsxmod instance) {
		super(instance, 27);

	}

	/**
	 * The item fields are read only here, when the stacks are built, not when the element is
	 * constructed.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorInfuseDiamondsShovel gives back a single MCreatorInfuseDiamonds and
		// 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorInfuseDiamondsShovel.block, 1),
				new ItemStack(MCreatorInfuseDiamonds.block, 1), 1F);
	}
}
