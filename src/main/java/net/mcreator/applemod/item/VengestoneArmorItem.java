/*
 * Defines one IArmorMaterial and queues four ArmorItem factories, for HEAD, CHEST, LEGS and FEET,
 * in that order. The material is created once per initElements call and captured by all four
 * factories, so every piece shares its values and its repair ingredient from
 * VengestoneIngotItem.item. Each factory registers a name that matches one of the four
 * @ObjectHolder fields; Forge fills those fields after registration, and they read null until
 * then.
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
public class VengestoneArmorItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:vengestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore_mod:vengestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore_mod:vengestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore_mod:vengestone_armor_boots")
	public static final Item boots = null;

	public VengestoneArmorItem(MoreOreModModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// A local that is never reassigned, so each lambda below can capture it; those lambdas run
		// later, after initElements has returned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one entry of a four-entry table, and that
				// entry is multiplied by 15: an index of 2 gives 16 * 15 = 240. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but returns the entry without
				// scaling, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This reads VengestoneIngotItem.item when called. It depends on that holder
				// having been filled already.
				return Ingredient.func_193369_a(new ItemStack(VengestoneIngotItem.item, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vengestone_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each factory builds its own anonymous ArmorItem subclass so that it can override
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when asked for the LEGS slot; for HEAD, CHEST or FEET it
				// returns more_ore_mod:textures/models/armor/vengestone_layer_1.png.
				return "more_ore_mod:textures/models/armor/vengestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vengestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod:textures/models/armor/vengestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vengestone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod:textures/models/armor/vengestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vengestone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_mod:textures/models/armor/vengestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vengestone_armor_boots"));
	}
}
