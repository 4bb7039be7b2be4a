/*
 * Adds one furnace recipe that recycles an MCreatorInfuseDaimondsPickaxe into
 * MCreatorInfuseDiamonds, and keeps no state of its own.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft9i extends Elementsxmod.ModElement {
	public MCreatorCraft9i(Elementsxmod instance) {
		super(instance, 25);

	}

	/**
	 * MCreatorInfuseDaimondsPickaxe.block is a Forge object holder that stays null until
	 * registration, so this stack depends on init running after that.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorInfuseDaimondsPickaxe gives back two MCreatorInfuseDiamonds and 1.0
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorInfuseDaimondsPickaxe.block, 1),
				new ItemStack(MCreatorInfuseDiamonds.block, 2), 1F);
	}
}
