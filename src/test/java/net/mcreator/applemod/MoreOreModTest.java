/*
 * Loads the mod once for all tests, then checks the loaded state against Forge's scan data and
 * registries. The elements must be exactly the tagged classes, in strictly rising sortid. The
 * block, item and holder counts must match the fixed numbers here, and each holder field must hold
 * the entry its annotation names. The rubi tools and armor must carry the expected tier, material,
 * tab, texture and repair values.
 */
package net.mcreator.applemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.applemod.block.MarsrockBlock;
import net.mcreator.applemod.item.CopperIngotItem;
import net.mcreator.applemod.item.CopperSwordItem;
import net.mcreator.applemod.item.RubiIngotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class MoreOreModTest {
	/**
	 * Set once in load and read by every test.
	 */
	private static MoreOreMod mod;

	@BeforeAll
	static void load() throws Exception {
		// If the loaded object is not a MoreOreMod, this cast fails and so does every test in the
		// class.
		mod = (MoreOreMod) ModLoader.load();
	}

	/**
	 * Gathers, across all mod files, the scan entries whose annotation type equals the given
	 * class, compared by ASM Type as the elements constructor compares them.
	 */
	static List<ModFileScanData.AnnotationData> scanned(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/**
	 * Looks up an item by its path under the more_ore_mod namespace; the name argument is the path
	 * only.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ore_mod", name));
	}

	@Test
	void loadsEveryElementInIdOrderAndFillsTheHolders() throws Exception {
		List<MoreOreModModElements.ModElement> elements = mod.elements.getElements();
		// Compares the sorted class names, so this checks that each tagged class became exactly
		// one element, regardless of order; order is checked below.
		assertEquals(scanned(MoreOreModModElements.ModElement.Tag.class).stream().map(data -> data.getClassType().getClassName()).sorted().collect(Collectors.toList()),
				elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		// Fixes the element count at 70, so adding or removing a tagged class means changing this
		// number.
		assertEquals(70, elements.size());
		// The check is strict, so two elements with the same sortid fail here even though the sort
		// accepts them.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		// Counts only names in the mod's namespace; like the element count, the 3 blocks and 90
		// items change with every entry added.
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().stream().filter(name -> name.namespace().equals("more_ore_mod")).count());
		assertEquals(90, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.namespace().equals("more_ore_mod")).count());
		assertNotNull(CopperSwordItem.item);
		assertSame(item("copper_sword"), CopperSwordItem.item);
		assertSame(item("copper_ingot"), CopperIngotItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_ore_mod:marsrock")), MarsrockBlock.block);
		// Every ObjectHolder in the scan, 93 in all, which equals the 3 blocks plus the 90 items
		// counted above.
		List<ModFileScanData.AnnotationData> holders = scanned(ObjectHolder.class);
		assertEquals(93, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			// getField finds only public fields, so every holder field must be public and static
			// for this read to work.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(value, holder.getAnnotationData().toString());
			// The entry must carry exactly the name in the annotation's value; for example,
			// MarsrockBlock.block must be more_ore_mod:marsrock.
			assertEquals(new ResourceLocation((String) holder.getAnnotationData().get("value")), ((ForgeRegistryEntry<?>) value).getRegistryName());
		}
	}

	@Test
	void rubiToolsHaveTheirTiersAttackValuesTabsAndRepairIngot() {
		// The arguments are name, class, uses, speed, damage bonus, harvest level, attack damage
		// and tab. The axe alone has speed 19 and the pickaxe alone harvest level 914, so the
		// tools cannot share one tier object.
		assertTool("rubi_pickaxe", PickaxeItem.class, 660, 9f, 2f, 914, 1f, ItemGroup.field_78040_i);
		assertTool("rubi_axe", AxeItem.class, 660, 19f, 2f, 4, 1f, ItemGroup.field_78040_i);
		assertTool("rubi_sword", SwordItem.class, 1000, 9f, 10.6f, 4, 3f, ItemGroup.field_78037_j);
		assertTool("rubi_shovel", ShovelItem.class, 660, 9f, 2f, 4, 1f, ItemGroup.field_78040_i);
		assertTool("rubi_hoe", HoeItem.class, 660, 9f, 2f, 4, 0f, ItemGroup.field_78040_i);
	}

	/**
	 * Each tool must be a TieredItem of the given class, with enchantability 28 and attack speed
	 * -3; the tool name serves as the failure message.
	 */
	private static void assertTool(String name, Class<?> kind, int uses, float speed, float damageBonus, int harvestLevel, float attackDamage, ItemGroup tab) {
		TieredItem tool = (TieredItem) assertInstanceOf(kind, item(name));
		IItemTier tier = tool.func_200891_e();
		assertEquals(uses, tier.func_200926_a(), name);
		assertEquals(speed, tier.func_200928_b(), name);
		assertEquals(damageBonus, tier.func_200929_c(), name);
		assertEquals(harvestLevel, tier.func_200925_d(), name);
		assertEquals(28, tier.func_200927_e(), name);
		assertEquals(attackDamage, tool.attackDamage, name);
		assertEquals(-3f, tool.attackSpeed, name);
		assertSame(tab, tool.func_77640_w(), name);
		// This always checks against the rubi ingot, so the helper fits only rubi tools.
		assertRepairedWith(RubiIngotItem.item, tier.func_200924_f());
	}

	/**
	 * The ingot must be the registered rubi_ingot, and the ingredient must accept a one-item stack
	 * of it but not one of copper_ingot.
	 */
	private static void assertRepairedWith(Item ingot, Ingredient ingredient) {
		assertSame(item("rubi_ingot"), ingot);
		assertTrue(ingredient.test(new ItemStack(ingot, 1)));
		assertFalse(ingredient.test(new ItemStack(CopperIngotItem.item, 1)));
	}

	@Test
	void rubiArmorHasItsSlotsValuesTexturesAndRepairIngot() {
		// Indexed by slot ordinal: FEET 0 gives boots with durability 390 and protection 4, and
		// LEGS 1 gives leggings with 450 and 12.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {390, 450, 480, 330};
		int[] protection = {4, 12, 10, 4};
		// Here values() gives the four slots FEET, LEGS, CHEST and HEAD, in the same order as the
		// arrays above.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, item("rubi_armor_" + pieces[slot.ordinal()]));
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slot, piece.func_185083_B_());
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot), slot.name());
			assertEquals(protection[slot.ordinal()], material.func_200902_b(slot), slot.name());
			assertEquals(18, material.func_200900_a());
			assertEquals(0f, material.func_200901_e());
			assertEquals(0f, material.func_230304_f_());
			assertEquals("rubi_armor", material.func_200897_d());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			// The entity and type arguments are null, so the texture may depend only on the stack
			// and the slot.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// The leggings use layer 2 and every other piece uses layer 1; for example, the helmet
			// must give more_ore_mod:textures/models/armor/rubi_layer_1.png.
			assertEquals("more_ore_mod:textures/models/armor/rubi_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			ResourceLocation location = new ResourceLocation(texture);
			// The texture must exist on the classpath under /assets/namespace/path, for example
			// /assets/more_ore_mod/textures/models/armor/rubi_layer_2.png.
			assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()), texture);
			assertRepairedWith(RubiIngotItem.item, material.func_200898_c());
		}
	}
}
