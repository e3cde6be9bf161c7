/*
 * Supplies a vengestone shovel through a factory in elements.items, built on a constant IItemTier
 * whose repair ingredient is read from VengestoneIngotItem.item. Forge injects the registered
 * vengestone_shovel into the item field after registration.
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class VengestoneShovelItem extends MoreOreModModElements.ModElement {
	/**
	 * Reads null before Forge injects more_ore_mod:vengestone_shovel.
	 */
	@ObjectHolder("more_ore_mod:vengestone_shovel")
	public static final Item item = null;

	public VengestoneShovelItem(MoreOreModModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// ShovelItem expects a float attack damage, hence 1f next to the -3f attack speed. Each
		// call of the lambda constructs a new instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 116.0F;
			}

			public float func_200929_c() {
				return 0.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads VengestoneIngotItem.item at call time. It is null-backed
				// if that field has not been injected.
				return Ingredient.func_193369_a(new ItemStack(VengestoneIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vengestone_shovel"));
	}
}
