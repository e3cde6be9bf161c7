/*
 * Queues a supplier that builds a hoe from an inline tier, constructor arguments 0 and -3f, and
 * the field_78040_i group, registered as platinium_hoe. Forge fills the holder once registered.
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
public class PlatiniumHoeItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:platinium_hoe")
	public static final Item item = null;
	public PlatiniumHoeItem(MoreOreModModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The tier and hoe are created anew on each run of the lambda, not here.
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
				// PlatiniumIngotItem.item is read at call time, so the ingredient is correct only
				// after that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(PlatiniumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinium_hoe"));
	}
}
