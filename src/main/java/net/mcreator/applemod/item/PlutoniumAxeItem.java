/*
 * Queues one axe item registered as plutonium_axe, with an inline tier of fixed numbers whose
 * repair material is one plutonium ingot. The supplier defers building the axe, and Forge fills
 * the item field from the registry afterward.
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
public class PlutoniumAxeItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:plutonium_axe")
	public static final Item item = null;
	public PlutoniumAxeItem(MoreOreModModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// 1f and -3f are floats because the AxeItem constructor takes floats here, while the hoe
		// and pickaxe pass an int literal as the first of the two.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plutonium_axe"));
	}
}
