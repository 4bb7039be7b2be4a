/*
 * Adds one furnace recipe that recycles the MCreatorRedDiamondsA body piece into
 * MCreatorRedDiamonds, with no state of its own.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft17i extends Elementsxmod.ModElement {
	public MCreatorCraft17i(Elementsxmod instance) {
		super(instance, 46);

	}

	/**
	 * The item fields are read only here, when the stacks are built, not when the element is
	 * constructed.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting the MCreatorRedDiamondsA body piece gives back four MCreatorRedDiamonds and 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedDiamondsA.body, 1),
				new ItemStack(MCreatorRedDiamonds.block, 4), 1F);
	}
}
