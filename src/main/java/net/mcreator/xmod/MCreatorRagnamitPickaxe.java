/*
 * Registers a pickaxe built from a custom tool material and, on the client, its inventory model.
 * The supplier subclasses ItemPickaxe anonymously to override the tool classes it reports. The
 * built item is injected into the holder field that registerModels reads.
 */
package net.mcreator.xmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag

public class MCreatorRagnamitPickaxe extends Elementsxmod.ModElement{
	@GameRegistry.ObjectHolder("xmod:ragnamitpickaxe")
	public static final Item block = null;
	public MCreatorRagnamitPickaxe(Elementsxmod instance){
		super(instance,146);
	}
	@Override
	public void initElements(){
		// Tool material: harvest level 11, 3000 uses, mining efficiency 150, attack damage bonus
		// 4, enchantability 2.
		elements.items.add(()->new ItemPickaxe(EnumHelper.addToolMaterial("RAGNAMITPICKAXE",11,3000,150f,4f,2)){
					@Override
					public Set<String> getToolClasses(ItemStack stack){
						// Builds a fresh map on each call. Only its key set is returned, so
						// callers see the single class "pickaxe"; the 11 stored as its value is
						// not part of the result.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 11);
						return ret.keySet();
					}
					
				}.func_77655_b("ragnamitpickaxe").setRegistryName("ragnamitpickaxe").func_77637_a(MCreatorXMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("xmod:ragnamitpickaxe","inventory"));
	}
}
