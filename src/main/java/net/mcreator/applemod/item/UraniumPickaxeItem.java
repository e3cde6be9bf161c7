/*
 * Queues a factory for a uranium pickaxe whose inline IItemTier returns fixed constants and
 * repairs with UraniumItem.item. The PickaxeItem exists only after elements.items invokes the
 * lambda, and its registry path matches the @ObjectHolder name on item, so Forge can fill that
 * field afterwards.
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
public class UraniumPickaxeItem extends MoreOreModModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered more_ore_mod:uranium_pickaxe, so read it
	 * only after registration.
	 */
	@ObjectHolder("more_ore_mod:uranium_pickaxe")
	public static final Item item = null;

	public UraniumPickaxeItem(MoreOreModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage (1 here) and a float attack speed (-3f); each
		// call of this lambda creates a new item instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 0.0F;
			}

			public int func_200925_d() {
				return 332;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient looks up UraniumItem.item whenever this method runs. If that
				// field is still null, the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_pickaxe"));
	}
}
