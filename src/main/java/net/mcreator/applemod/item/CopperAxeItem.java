/*
 * Queues a supplier that builds an axe from an inline tier, constructor arguments 1f and -3f, and
 * the field_78040_i group, registered as copper_axe. Forge then fills the item holder with the
 * result.
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class CopperAxeItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:copper_axe")
	public static final Item item = null;
	public CopperAxeItem(MoreOreModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and a new axe, and both hold fixed values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// Among the copper tool tiers only this one returns 16f here and 7f below. The
				// others return 6f here.
				return 16f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads CopperIngotItem.item lazily, so it needs that holder filled before it is
			// called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
