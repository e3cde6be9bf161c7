/*
 * Declares one hoe, registered as saphire_hoe, by adding a supplier to elements.items that builds
 * a HoeItem around an anonymous IItemTier. The tier repairs with SaphireItem.item, and Forge fills
 * the item field once the hoe is registered.
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class SaphireHoeItem extends MoreOreModModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe; it stays null if this key and the registry name
	 * below differ.
	 */
	@ObjectHolder("more_ore_mod:saphire_hoe")
	public static final Item item = null;
	public SaphireHoeItem(MoreOreModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// HoeItem's damage argument is an int, so the 0 passed below stays an int and is not
		// written as 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// SaphireItem.item is resolved when this is called, so the gem item must already be
			// registered by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphire_hoe"));
	}
}
