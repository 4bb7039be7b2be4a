/*
 * Builds the mod's creative tab, labelled tabxmod, whose icon is one of
 * MCreatorInfuseDiamonds.block.
 */
package net.mcreator.xmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is made in initElements, before any block or item supplier reads it.
 */
@Elementsxmod.ModElement.Tag
public class MCreatorXMod extends Elementsxmod.ModElement {
	public static CreativeTabs tab;
	public MCreatorXMod(Elementsxmod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabxmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The field is read on each call, not when the tab is built, so whatever it holds
				// by then is what is shown.
				return new ItemStack(MCreatorInfuseDiamonds.block, 1);
			}
		};
	}
}
