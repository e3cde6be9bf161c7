/*
 * Queues one hoe registered as plutonium_hoe. Its inline tier returns the same five numbers as the
 * plutonium axe and shovel tiers and repairs with one plutonium ingot. The hoe is only built when
 * the supplier runs.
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
public class PlutoniumHoeItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:plutonium_hoe")
	public static final Item item = null;
	public PlutoniumHoeItem(MoreOreModModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// 0 is an int to match the HoeItem constructor, so writing it as a float literal would not
		// compile.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlutoniumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plutonium_hoe"));
	}
}
