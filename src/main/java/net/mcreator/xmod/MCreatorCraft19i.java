/*
 * Adds one furnace recipe that recycles the MCreatorRedDiamondsA boots into MCreatorRedDiamonds,
 * with no state of its own.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft19i extends Elementsxmod.ModElement {
	public MCreatorCraft19i(Elementsxmod instance) {
		super(instance, 50);

	}

	/**
	 * The item fields are read only here, when the stacks are built, not when the element is
	 * constructed.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting the MCreatorRedDiamondsA boots gives back two MCreatorRedDiamonds and 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedDiamondsA.boots, 1),
				new ItemStack(MCreatorRedDiamonds.block, 2), 1F);
	}
}
