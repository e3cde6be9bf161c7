/*
 * Supplies a uranium shovel through a deferred factory in elements.items, built on an inline
 * IItemTier of constants with UraniumItem.item as the repair source. Once the created item is
 * registered as uranium_shovel, Forge fills the item field.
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
public class UraniumShovelItem extends MoreOreModModElements.ModElement {
	/**
	 * Reads null before Forge injects more_ore_mod:uranium_shovel; code that runs earlier must not
	 * rely on it.
	 */
	@ObjectHolder("more_ore_mod:uranium_shovel")
	public static final Item item = null;

	public UraniumShovelItem(MoreOreModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, hence 1f rather than 1; -3f is the attack
		// speed. The empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 222;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads UraniumItem.item on every call. The result depends on whether
				// injection has already filled that field.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_shovel"));
	}
}
