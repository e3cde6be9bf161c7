/*
 * Adds suppliers for four uranium ArmorItem pieces, one each for HEAD, CHEST, LEGS and FEET, all
 * sharing one IArmorMaterial. Its per-slot arrays are read by slot.func_188454_b(). Their first
 * array matches the titanium armor, while the second returns 8 for every index. The ingredient is
 * one stack of UraniumItem.item. Each piece's getArmorTexture selects a uranium texture layer from
 * the slot argument.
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
public class UraniumArmorItem extends MoreOreModModElements.ModElement {
	/**
	 * This holder, like body, legs and boots, is null until Forge injects the item with the
	 * annotated registry name.
	 */
	@ObjectHolder("more_ore_mod:uranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore_mod:uranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore_mod:uranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore_mod:uranium_armor_boots")
	public static final Item boots = null;
	public UraniumArmorItem(MoreOreModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas, so the pieces share one material and its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, or the array access throws. Index 2 gives 16 * 15 =
				// 240, and index 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 8, so any valid index 0 to 3 returns 8. Indexes outside that
				// range still throw.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UraniumItem.item is read per call, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Depends on the slot passed in, not the item's own slot. A LEGS slot gives
				// "more_ore_mod:textures/models/armor/uranium_layer_2.png", and any other slot
				// gives "uranium_layer_1.png".
				return "more_ore_mod:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "more_ore_mod:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "more_ore_mod:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "more_ore_mod:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_boots"));
	}
}
