/*
 * Adds a factory for a vengestone pickaxe, with an inline IItemTier of constants and
 * VengestoneIngotItem.item as the repair source. Nothing is constructed until elements.items calls
 * the lambda; after registration as vengestone_pickaxe, Forge injects the result into item.
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class VengestonePickaxeItem extends MoreOreModModElements.ModElement {
	/**
	 * Filled by Forge once more_ore_mod:vengestone_pickaxe is registered; null until then, so
	 * don't read it during initElements.
	 */
	@ObjectHolder("more_ore_mod:vengestone_pickaxe")
	public static final Item item = null;

	public VengestonePickaxeItem(MoreOreModModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage (1) and a float attack speed (-3f); the empty
		// braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 1117.0F;
			}

			public float func_200929_c() {
				return 110.0F;
			}

			public int func_200925_d() {
				return 11113;
			}

			public int func_200927_e() {
				return 111114;
			}

			public Ingredient func_200924_f() {
				// This looks up VengestoneIngotItem.item each time it is called. Its result
				// tracks that field's state at that moment.
				return Ingredient.func_193369_a(new ItemStack(VengestoneIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vengestone_pickaxe"));
	}
}
