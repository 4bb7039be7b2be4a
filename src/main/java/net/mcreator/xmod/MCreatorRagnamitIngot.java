/*
 * Registers a plain item named ragnamitingot on the mod's tab and, on the client, points its
 * inventory model at xmod:ragnamitingot. The item is built only when the supplier added in
 * initElements is called, and block is filled from the registry by that name afterwards, so
 * registerModels relies on registration having already run.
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
public class MCreatorRagnamitIngot extends Elementsxmod.ModElement {
	@GameRegistry.ObjectHolder("xmod:ragnamitingot")
	public static final Item block = null;
	public MCreatorRagnamitIngot(Elementsxmod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ragnamitingot").setRegistryName("ragnamitingot").func_77637_a(MCreatorXMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xmod:ragnamitingot", "inventory"));
	}
}
