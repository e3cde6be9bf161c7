/*
 * Builds four armor pieces, helmet, chestplate, leggings and boots, that all share one anonymous
 * IArmorMaterial whose repair ingredient is SaphireItem.item. Each piece is added to
 * elements.items as a supplier, so the ArmorItem is only made when the supplier runs. Once Forge
 * has registered the pieces, it injects them into the four static fields by their holder keys.
 * Every piece overrides getArmorTexture with the same rule, so all four draw from the same two
 * layer images.
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class SaphireArmorItem extends MoreOreModModElements.ModElement {
	/**
	 * These four fields stay null until Forge fills them, and each key must match one
	 * setRegistryName call below.
	 */
	@ObjectHolder("more_ore_mod:saphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore_mod:saphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore_mod:saphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore_mod:saphire_armor_boots")
	public static final Item boots = null;
	public SaphireArmorItem(MoreOreModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException; for example, index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without a multiplier; index 2 or 3 gives 10, and
				// 0 or 1 gives 8.
				return new int[]{8, 8, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// SaphireItem.item is read each time this is called, so it sees the registered item
			// rather than the null it holds before registration.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item, 1));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphire_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture choice depends on the slot being rendered, not on this item's own slot: LEGS
		// yields saphire_layer_2.png and any other slot yields saphire_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod:textures/models/armor/" + "saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod:textures/models/armor/" + "saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod:textures/models/armor/" + "saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod:textures/models/armor/" + "saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_boots"));
	}
}
