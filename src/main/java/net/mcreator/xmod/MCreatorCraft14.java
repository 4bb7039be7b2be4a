/*
 * Adds one furnace recipe that turns MCreatorRedDiamondsOre into MCreatorRedDiamonds, and keeps no
 * state of its own.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft14 extends Elementsxmod.ModElement {
	public MCreatorCraft14(Elementsxmod instance) {
		super(instance, 41);

	}

	/**
	 * The item fields are read only here, when the stacks are built, not when the element is
	 * constructed.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorRedDiamondsOre yields three MCreatorRedDiamonds and 1.0 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedDiamondsOre.block, 1),
				new ItemStack(MCreatorRedDiamonds.block, 3), 1F);
	}
}
