/*
 * Registers a uranium hoe whose tier values are fixed constants and whose repair ingredient comes
 * from UraniumItem.item. initElements builds nothing itself: it adds a factory to elements.items,
 * and the HoeItem is only created when that factory is invoked. Forge then injects the registered
 * item into the item field.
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
public class UraniumHoeItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge sets this by reflection once more_ore_mod:uranium_hoe is registered; until then it
	 * reads null.
	 */
	@ObjectHolder("more_ore_mod:uranium_hoe")
	public static final Item item = null;

	public UraniumHoeItem(MoreOreModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// 0 and -3f go to the HoeItem constructor as attack damage and attack speed, and the
		// trailing empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0F;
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
				// This reads UraniumItem.item at call time, not at construction. It sees the
				// injected item only once registration has run.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_hoe"));
	}
}
