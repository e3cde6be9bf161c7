/*
 * Builds one armor material and queues four suppliers on elements.items, one each for the head,
 * chest, legs and feet pieces. Each supplier makes an ArmorItem on the shared material with a
 * texture override and a registry name. Forge fills the static holders after registration. The
 * per-slot values match the copper armor material, and the repair ingredient reads
 * PlatiniumIngotItem.item lazily.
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
public class PlatiniumArmorItem extends MoreOreModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name. The three holders below
	 * behave the same way.
	 */
	@ObjectHolder("more_ore_mod:platinium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore_mod:platinium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore_mod:platinium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore_mod:platinium_armor_boots")
	public static final Item boots = null;
	public PlatiniumArmorItem(MoreOreModModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers, so a change here
		// affects every platinium piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at the slot index by 15. Index 0 gives 13 * 15 = 195
				// and index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry at the slot index as is, so index 2 yields 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PlatiniumIngotItem.item is read at call time and is null until that holder is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(PlatiniumIngotItem.item, 1));
			}

			// OnlyIn strips this method from non-client distributions, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction waits until the supplier is called, and each call builds a separate item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument alone. LEGS gives
				// platinium_layer_2.png, and HEAD, CHEST or FEET gives platinium_layer_1.png.
				return "more_ore_mod:textures/models/armor/platinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod:textures/models/armor/platinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod:textures/models/armor/platinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod:textures/models/armor/platinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinium_armor_boots"));
	}
}
