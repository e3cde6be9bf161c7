/*
 * Adds a supplier to elements.items for a PickaxeItem named "silver_pickaxe". The item is built on
 * an anonymous IItemTier whose methods return fixed constants, and whose ingredient is one stack
 * of SilverItem.item. Once Forge has registered the pickaxe, the static item field holds it.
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
public class SilverPickaxeItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as "more_ore_mod:silver_pickaxe". Until
	 * then it reads as null.
	 */
	@ObjectHolder("more_ore_mod:silver_pickaxe")
	public static final Item item = null;
	public SilverPickaxeItem(MoreOreModModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and PickaxeItem are created only when it is
		// invoked, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 1112;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SilverItem.item is read each time this runs, not when the tier is created, so
				// it sees the injected item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
