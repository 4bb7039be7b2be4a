/*
 * At initialization, adds a furnace recipe that turns one MCreatorGreenBottel block into one
 * MCreatorRedBottel block. Each smelt yields 1 experience, from the final 1F argument.
 */
package net.mcreator.xmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorCraft61 extends Elementsxmod.ModElement {
	public MCreatorCraft61(Elementsxmod instance) {
		super(instance, 157);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGreenBottel.block, 1),
				new ItemStack(MCreatorRedBottel.block, 1), 1F);
	}
}
