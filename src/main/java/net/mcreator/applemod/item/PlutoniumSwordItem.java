/*
 * Queues one sword registered as plutonium_sword and repaired with one plutonium ingot. Its tier
 * matches the plutonium axe, hoe and shovel tiers except for func_200927_e, which returns 1114
 * instead of 14.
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
public class PlutoniumSwordItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:plutonium_sword")
	public static final Item item = null;
	public PlutoniumSwordItem(MoreOreModModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the int and float arguments of the SwordItem constructor, the same pair
		// the platinium sword passes.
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
				return 1114;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlutoniumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("plutonium_sword"));
	}
}
