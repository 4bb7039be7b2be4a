/*
 * Registers a second sword with its own tool material, plus its client inventory model. It
 * overrides only the tool classes and has no procedure hook.
 */
package net.mcreator.xmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag

public class MCreatorRagnamitSword1 extends Elementsxmod.ModElement{
	@GameRegistry.ObjectHolder("xmod:ragnamitsword1")
	public static final Item block = null;
	public MCreatorRagnamitSword1(Elementsxmod instance){
		super(instance,139);
	}
	@Override
	public void initElements(){
		// Uses the same numbers as the first sword except a damage bonus of 25.5, which ItemSword
		// turns into 28.5 attack damage. The material is added under its own name, RAGNAMITSWORD1.
		elements.items.add(()->new ItemSword(EnumHelper.addToolMaterial("RAGNAMITSWORD1",8,5000,33.5f,25.5f,2)){
					@Override
					public Set<String> getToolClasses(ItemStack stack){
						// As in the other tools, only the key "sword" reaches the caller.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 8);
						return ret.keySet();
					}
					
				}.func_77655_b("ragnamitsword1").setRegistryName("ragnamitsword1").func_77637_a(null));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("xmod:ragnamitsword1","inventory"));
	}
}
