/*
 * Registers a sword built from a custom tool material, plus its client inventory model, and hooks
 * in a procedure that receives the player. The anonymous ItemSword subclass reports "sword" as its
 * tool class. In func_77622_d it passes the player to
 * MCreatorRagnamitSwordItemIsCraftedsmelted.executeProcedure through a dependencies map.
 */
package net.mcreator.xmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxmod.ModElement.Tag

public class MCreatorRagnamitSword extends Elementsxmod.ModElement{
	@GameRegistry.ObjectHolder("xmod:ragnamitsword")
	public static final Item block = null;
	public MCreatorRagnamitSword(Elementsxmod instance){
		super(instance,137);
	}
	@Override
	public void initElements(){
		// Harvest level 8, 5000 uses, efficiency 33.5, damage bonus 21, enchantability 2.
		// ItemSword adds 3 to the bonus, giving 24 attack damage.
		elements.items.add(()->new ItemSword(EnumHelper.addToolMaterial("RAGNAMITSWORD",8,5000,33.5f,21f,2)){
					@Override
					public Set<String> getToolClasses(ItemStack stack){
						// Returns only the key set, a single "sword" entry; the stored 8 is
						// dropped.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 8);
						return ret.keySet();
					}
					

					@Override
					public void func_77622_d(ItemStack itemstack,World world,EntityPlayer entity){
						// The parent behavior runs first, then the procedure. The map holds only
						// the key "entity", so that is all the procedure can read from it.
						super.func_77622_d(itemstack,world,entity);
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity",entity);
						MCreatorRagnamitSwordItemIsCraftedsmelted.executeProcedure($_dependencies);
						}
				}.func_77655_b("ragnamitsword").setRegistryName("ragnamitsword").func_77637_a(MCreatorXMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("xmod:ragnamitsword","inventory"));
	}
}
