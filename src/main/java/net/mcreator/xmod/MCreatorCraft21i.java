/*
 * Adds one furnace recipe that recycles an MCreatorRedDiamondsPickaxe into MCreatorRedDiamonds,
 * and keeps no state of its own.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft21i extends Elementsxmod.ModElement {
	public MCreatorCraft21i(Elementsxmod instance) {
		super(instance, 54);

	}

	/**
	 * The item fields are read only here, when the stacks are built, not when the element is
	 * constructed.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorRedDiamondsPickaxe gives back a single MCreatorRedDiamonds and 1.0
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedDiamondsPickaxe.block, 1),
				new ItemStack(MCreatorRedDiamonds.block, 1), 1F);
	}
}
