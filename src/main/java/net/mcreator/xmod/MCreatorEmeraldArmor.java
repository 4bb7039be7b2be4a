/*
 * Defines one armour material and registers four armour items on it, one per slot, all using the
 * same texture naming rule. The material looks up its per-slot numbers in arrays indexed by the
 * slot's func_188454_b value. Only the chest piece has a per-tick hook, which passes the wearer to
 * MCreatorEmeraldArmorBodyTickEvent through a dependency map.
 */
package net.mcreator.xmod;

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
public class MCreatorEmeraldArmor extends Elementsxmod.ModElement {
	/**
	 * The four holders are filled by registry name, and each name matches a setRegistryName call
	 * in initElements. That match is the only link between these fields and the items.
	 */
	@ObjectHolder("xmod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("xmod:emeraldarmorbody")
	public static final Item body = null;
	@ObjectHolder("xmod:emeraldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("xmod:emeraldarmorboots")
	public static final Item boots = null;
	public MCreatorEmeraldArmor(Elementsxmod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an array entry, which is then multiplied by 25. Index 0
				// gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 yields 10 and index 2 yields 11.
				return new int[]{7, 10, 11, 7}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 7;
			}
			public SoundEvent func_200899_b() {
				return null;
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor";
			}
			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses layer 2 and every other slot uses layer 1. The path must
				// match the asset file name exactly.
				return "xmod:textures/models/armor/emerald_armor_layer_" + (slot==EquipmentSlotType.LEGS?"2":"1") + ".png";
			}
		}.setRegistryName("emeraldarmorhelmet"));
		// Only the chest piece overrides onArmorTick, so the procedure runs only while that piece
		// is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xmod:textures/models/armor/emerald_armor_layer_" + (slot==EquipmentSlotType.LEGS?"2":"1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on each call, holding only the wearing player under the key
				// "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEmeraldArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("emeraldarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xmod:textures/models/armor/emerald_armor_layer_" + (slot==EquipmentSlotType.LEGS?"2":"1") + ".png";
			}
		}.setRegistryName("emeraldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xmod:textures/models/armor/emerald_armor_layer_" + (slot==EquipmentSlotType.LEGS?"2":"1") + ".png";
			}
		}.setRegistryName("emeraldarmorboots"));
	}
}
