/*
 * Registers four armor items for head, chest, legs and feet, all in one item group and each given
 * a registry name that matches its ObjectHolder field. The material's values come from per-slot
 * tables indexed by func_188454_b. Each item overrides getArmorTexture to pick a layer file. Items
 * are created lazily by the suppliers added to elements.items.
 */
package net.mcreator.xmod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorFlintArmor extends Elementsxmod.ModElement {
	/**
	 * Injected by ObjectHolder from the xmod registry names set below; null before registration.
	 */
	@ObjectHolder("xmod:flintarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("xmod:flintarmorbody")
	public static final Item body = null;
	@ObjectHolder("xmod:flintarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("xmod:flintarmorboots")
	public static final Item boots = null;
	public MCreatorFlintArmor(Elementsxmod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 15. The table has four entries, so func_188454_b must return
				// 0 to 3, or this throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 15 =
				// 195, and index 3 gives 11 * 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 2 gives 3, and indices 0 and 3 give 1.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flintarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// All four pieces share this one material instance. Only LEGS uses layer 2. The texture
		// file name must match the path exactly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument passed in, not the item's own slot, so the
				// helmet returns layer 1 unless asked for LEGS.
				return "xmod:textures/models/armor/flint_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xmod:textures/models/armor/flint_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xmod:textures/models/armor/flint_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xmod:textures/models/armor/flint_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintarmorboots"));
	}
}
