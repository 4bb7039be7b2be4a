/*
 * Registers a hoe built from a custom tool material and its client inventory model. The anonymous
 * ItemHoe subclass only overrides the tool classes it reports.
 */
package net.mcreator.xmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag
public class MCreatorRedDiamondsHoe extends Elementsxmod.ModElement{
	@GameRegistry.ObjectHolder("xmod:reddiamondshoe")
	public static final Item block = null;
	public MCreatorRedDiamondsHoe(Elementsxmod instance){
		super(instance,105);
	}
	@Override
	public void initElements(){
	// Harvest level 7, 2000 uses, efficiency 10, damage value 5, enchantability 2.
	elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDDIAMONDSHOE",7,2000,10f,5f,2)){
				
				@Override
				public Set<String> getToolClasses(ItemStack stack){
					// Builds a fresh map per call and returns just its key set, "hoe"; the 7 is
					// not part of the result.
					HashMap<String,Integer> ret=new HashMap<>();
					ret.put("hoe",7);
					return ret.keySet();
				}
			}.func_77655_b("reddiamondshoe").setRegistryName("reddiamondshoe").func_77637_a(MCreatorXMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("xmod:reddiamondshoe","inventory"));
	}
}
