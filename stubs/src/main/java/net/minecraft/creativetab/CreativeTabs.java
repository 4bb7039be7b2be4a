// Minecraft stand-in: only what xmod calls. The older tab is a kind of the newer group.
package net.minecraft.creativetab;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs extends ItemGroup {
	public CreativeTabs(String label) {
		super(label);
	}

	@Override
	public abstract ItemStack func_78016_d();
}
