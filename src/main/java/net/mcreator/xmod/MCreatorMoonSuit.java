/*
 * Defines a four-piece armor set that shares one anonymous material. Each piece is registered as a
 * deferred supplier during initElements, and Forge's ObjectHolder injection fills the static
 * fields from the matching registry ids. Every piece picks its texture path from the slot it is
 * asked about. Only the boots run extra logic: on each armor tick they hand the wearing player to
 * MCreatorMoonSuitBootsTickEvent in a map keyed "entity".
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
public class MCreatorMoonSuit extends Elementsxmod.ModElement {
	/**
	 * These stay null until Forge injects them, and each id here must match a setRegistryName call
	 * below.
	 */
	@ObjectHolder("xmod:moonsuithelmet")
	public static final Item helmet = null;
	@ObjectHolder("xmod:moonsuitbody")
	public static final Item body = null;
	@ObjectHolder("xmod:moonsuitlegs")
	public static final Item legs = null;
	@ObjectHolder("xmod:moonsuitboots")
	public static final Item boots = null;
	public MCreatorMoonSuit(Elementsxmod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales it by 100; an index
				// outside 0 to 3 throws. For example, index 1 gives 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 gives 19.
				return new int[]{8, 14, 19, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (null);
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; the string matches the "moonsuit" prefix of the texture files used
				// in getArmorTexture.
				return "moonsuit";
			}

			public float func_200901_e() {
				return 0.5F;
			}
		};
		// The item is built only when the element system invokes this supplier, not while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot uses the layer 2 file and every other slot uses layer 1. For
				// example, LEGS yields xmod:textures/models/armor/moonsuit_layer_2.png.
				return "xmod:textures/models/armor/moonsuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonsuithelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xmod:textures/models/armor/moonsuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonsuitbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xmod:textures/models/armor/moonsuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonsuitlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xmod:textures/models/armor/moonsuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the boots override this hook, and each call builds a fresh map holding just the
			// wearing player under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMoonSuitBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("moonsuitboots"));
	}
}
