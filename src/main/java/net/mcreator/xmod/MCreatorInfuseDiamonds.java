/*
 * Registers the item xmod:infusediamonds in the mod's tab and binds its inventory model.
 * initElements queues the item's supplier, and after registration the ObjectHolder gives
 * registerModels the registered instance.
 */
package net.mcreator.xmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag
public class MCreatorInfuseDiamonds extends Elementsxmod.ModElement {
	@GameRegistry.ObjectHolder("xmod:infusediamonds")
	public static final Item block = null;
	public MCreatorInfuseDiamonds(Elementsxmod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each get builds and names a new Item; the setters are chained because each returns the
		// item.
		elements.items.add(() -> new Item().func_77655_b("infusediamonds").setRegistryName("infusediamonds").func_77637_a(MCreatorXMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block being filled; it is null before the item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:infusediamonds", "inventory"));
	}
}
