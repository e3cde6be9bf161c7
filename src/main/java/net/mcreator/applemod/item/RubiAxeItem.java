/*
 * Queues one axe registered as rubi_axe and repaired with one rubi ingot. Its tier returns 19f
 * from func_200928_b, where the rubi hoe and pickaxe tiers return 9f. Its other values match the
 * rubi hoe.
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
public class RubiAxeItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:rubi_axe")
	public static final Item item = null;
	public RubiAxeItem(MoreOreModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// 1f and -3f are floats to fit the AxeItem constructor. The axe goes into group
		// field_78040_i along with the other tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubi_axe"));
	}
}
