/*
 * Adds a supplier for a ShovelItem named "silver_shovel". Its anonymous IItemTier returns the same
 * constants as the silver pickaxe tier, except that func_200925_d returns 2 instead of 1112. Its
 * ingredient is again one stack of SilverItem.item.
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
public class SilverShovelItem extends MoreOreModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "more_ore_mod:silver_shovel", so any
	 * read before that sees null.
	 */
	@ObjectHolder("more_ore_mod:silver_shovel")
	public static final Item item = null;
	public SilverShovelItem(MoreOreModModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here. Each call to it builds a fresh tier and ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SilverItem.item is read on each call, so it reflects the holder injection
				// instead of the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
