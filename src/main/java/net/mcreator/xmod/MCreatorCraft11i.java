/*
 * Adds one furnace recipe that recycles an MCreatorInfuseDiamondSword into MCreatorInfuseDiamonds,
 * and keeps no state of its own.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft11i extends Elementsxmod.ModElement {
	public MCreatorCraft11i(Elementsxmod instance) {
		super(instance, 29);

	}

	/**
	 * MCreatorInfuseDiamondSword.block is a Forge object holder that stays null until
	 * registration, so this stack depends on init running after that.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorInfuseDiamondSword gives back a single MCreatorInfuseDiamonds and
		// 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorInfuseDiamondSword.block, 1),
				new ItemStack(MCreatorInfuseDiamonds.block, 1), 1F);
	}
}
