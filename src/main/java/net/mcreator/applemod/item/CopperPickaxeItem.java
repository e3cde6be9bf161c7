/*
 * Queues a supplier that builds a pickaxe from an inline tier, constructor arguments 1 and -3f,
 * and the field_78040_i group, registered as copper_pickaxe. Forge fills the holder once it is
 * registered.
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
public class CopperPickaxeItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:copper_pickaxe")
	public static final Item item = null;
	public CopperPickaxeItem(MoreOreModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Each run of the lambda creates a new tier and pickaxe, and this method builds neither.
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
				// Returns 92 here, while the other copper tool tiers return 2.
				return 92;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Depends on CopperIngotItem.item, which has to be filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
