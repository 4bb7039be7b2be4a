/*
 * Defines one armor material and registers four armor items built on it, one each for HEAD, CHEST,
 * LEGS and FEET. initElements builds the material as an anonymous IArmorMaterial and adds one
 * supplier per item to elements.items. The static fields are filled by Forge's ObjectHolder
 * injection from the registry entries whose names match. Only the helmet overrides onArmorTick,
 * passing the wearing player to MCreatorRedstoneArmorHelmetTickEvent.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorRedstoneArmor extends Elementsxmod.ModElement {
/**
 * Declared final and null; ObjectHolder injection sets it only when a registered item named
 * xmod:redstonearmorhelmet exists, so the registry name given below must match.
 */
@ObjectHolder("xmod:redstonearmorhelmet")
public static final Item helmet = null;
@ObjectHolder("xmod:redstonearmorbody")
public static final Item body = null;
@ObjectHolder("xmod:redstonearmorlegs")
public static final Item legs = null;
@ObjectHolder("xmod:redstonearmorboots")
public static final Item boots = null;
public MCreatorRedstoneArmor(Elementsxmod instance) {
super(instance, 77);
}

@Override
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial()

{
@Override
public int func_200896_a(EquipmentSlotType slot) {
// The slot's index picks one entry, which is multiplied by 15; index 0 gives 13 * 15 = 195, and
// index 2 gives 16 * 15 = 240.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
}

@Override
public int func_200902_b(EquipmentSlotType slot) {
// Same indexing as above but without a multiplier, so index 2 returns 9.
return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
}

@Override
public int func_200900_a() {
return 5;
}

@Override
public SoundEvent func_200899_b() {
return null;
}

@Override
public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}

@OnlyIn(Dist.CLIENT)
@Override
public String func_200897_d() {
// Only present on the client distribution.
return "redstonearmor";
}

@Override
public float func_200901_e() {
return 0.2f;
}
};
// Each lambda builds its item only when the supplier is called; the name passed to setRegistryName
// pairs it with the matching ObjectHolder field.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// LEGS draws layer 2 and every other slot draws layer 1. The path must match the
// texture file name.
return "xmod:textures/models/armor/redstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}

@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
// The super call runs first, so the base ArmorItem tick behavior still happens before the
// procedure.
super.onArmorTick(itemstack, world, entity);
int x = (int) entity.field_70165_t;
int y = (int) entity.field_70163_u;
int z = (int) entity.field_70161_v;
{
// The map carries only the "entity" key, so the procedure gets the wearer and nothing else.
HashMap<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
MCreatorRedstoneArmorHelmetTickEvent.executeProcedure($_dependencies);
}
}
}.setRegistryName("redstonearmorhelmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// The same texture rule as the helmet is repeated in each item, since each is a separate anonymous
// subclass.
return "xmod:textures/models/armor/redstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("redstonearmorbody"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "xmod:textures/models/armor/redstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("redstonearmorlegs"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "xmod:textures/models/armor/redstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("redstonearmorboots"));
}
}
