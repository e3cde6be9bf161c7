/*
 * Adds a factory for a uranium sword to elements.items, with an inline IItemTier of fixed numbers
 * and UraniumItem.item as the repair ingredient. Construction waits until the lambda is invoked,
 * and Forge injects the registered uranium_sword into item.
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class UraniumSwordItem extends MoreOreModModElements.ModElement {
	/**
	 * Filled by Forge after more_ore_mod:uranium_sword registers; null before that.
	 */
	@ObjectHolder("more_ore_mod:uranium_sword")
	public static final Item item = null;

	public UraniumSwordItem(MoreOreModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the SwordItem attack damage and attack speed. Unlike the other uranium
		// tools here, the sword goes into ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5250;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 14.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from UraniumItem.item at call time. It holds whatever
				// that field contains when the method runs.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uranium_sword"));
	}
}
