/*
 * Registers the plain item xmod:moonrod in ItemGroup.field_78026_f with no behaviour of its own.
 */
package net.mcreator.xmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorMoonRod extends Elementsxmod.ModElement {
	@ObjectHolder("xmod:moonrod")
	public static final Item block = null;
	public MCreatorMoonRod(Elementsxmod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("moonrod"));
	}
}
