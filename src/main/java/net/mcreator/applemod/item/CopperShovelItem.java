/*
 * Queues a supplier that builds a shovel from an inline tier, constructor arguments 1f and -3f,
 * and the field_78040_i group, registered as copper_shovel. Forge fills the holder after
 * registration.
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class CopperShovelItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:copper_shovel")
	public static final Item item = null;
	public CopperShovelItem(MoreOreModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// This tier matches the copper hoe's values and is recreated on every supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads CopperIngotItem.item when called, so it needs that holder filled first.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
