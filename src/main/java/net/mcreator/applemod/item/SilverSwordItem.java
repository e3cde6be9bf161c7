/*
 * Adds a supplier for a SwordItem named "silver_sword", on a tier with the same constants as the
 * silver shovel. It passes 3 rather than 1f after the tier, and it uses ItemGroup.field_78037_j
 * where the pickaxe and shovel use field_78040_i.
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
public class SilverSwordItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge swaps this null for the "more_ore_mod:silver_sword" item once that item is registered.
	 */
	@ObjectHolder("more_ore_mod:silver_sword")
	public static final Item item = null;
	public SilverSwordItem(MoreOreModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// SilverItem.item is looked up each time this method runs, so the ingredient picks
				// up the injected silver item rather than the null the holder starts with.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
