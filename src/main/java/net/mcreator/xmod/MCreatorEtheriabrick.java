/*
 * Registers the plain item xmod:etheriabrick in ItemGroup.field_78026_f with no behaviour of its
 * own.
 */
package net.mcreator.xmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorEtheriabrick extends Elementsxmod.ModElement {
	@ObjectHolder("xmod:etheriabrick")
	public static final Item block = null;
	public MCreatorEtheriabrick(Elementsxmod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Each get builds a new Item; block holds the registered one.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("etheriabrick"));
	}
}
