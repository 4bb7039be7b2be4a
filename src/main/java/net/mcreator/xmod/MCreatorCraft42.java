/*
 * Adds one furnace recipe that turns MCreatorRagnamitOre into an MCreatorRagnamitIngot, and keeps
 * no state of its own.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft42 extends Elementsxmod.ModElement {
	public MCreatorCraft42(Elementsxmod instance) {
		super(instance, 103);

	}

	/**
	 * The item fields are read only here, when the stacks are built, not when the element is
	 * constructed.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorRagnamitOre yields one MCreatorRagnamitIngot and 1.0 experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorRagnamitOre.block, 1),
				new ItemStack(MCreatorRagnamitIngot.block, 1), 1F);
	}
}
