/*
 * Adds a supplier for an AxeItem named "uranium_axe". Its tier matches the titanium axe tier
 * except that func_200928_b returns 36f and func_200925_d returns 112. The ingredient is one stack
 * of UraniumItem.item.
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
public class UraniumAxeItem extends MoreOreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "more_ore_mod:uranium_axe". Reads before
	 * that see null.
	 */
	@ObjectHolder("more_ore_mod:uranium_axe")
	public static final Item item = null;
	public UraniumAxeItem(MoreOreModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The tier and AxeItem are created only when this lambda is invoked, once per call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 36f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 112;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// UraniumItem.item is read on each call, so it sees the injected item rather than
				// the initial null.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}
