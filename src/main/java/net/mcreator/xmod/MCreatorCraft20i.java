/*
 * Adds one furnace recipe that recycles an MCreatorRedDiamondsSword into MCreatorRedDiamonds, and
 * keeps no state of its own.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft20i extends Elementsxmod.ModElement {
	public MCreatorCraft20i(Elementsxmod instance) {
		super(instance, 52);

	}

	/**
	 * The item fields are read only here, when the stacks are built, not when the element is
	 * constructed.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorRedDiamondsSword gives back a single MCreatorRedDiamonds and 1.0
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedDiamondsSword.block, 1),
				new ItemStack(MCreatorRedDiamonds.block, 1), 1F);
	}
}
