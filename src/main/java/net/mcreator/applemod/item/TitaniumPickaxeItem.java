/*
 * Adds a supplier for a PickaxeItem named "titanium_pickaxe". Its tier returns the same constants
 * as the silver pickaxe tier, except that func_200925_d returns 912 and the ingredient is one
 * stack of TitaniumIngotItem.item.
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
public class TitaniumPickaxeItem extends MoreOreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "more_ore_mod:titanium_pickaxe". Reads
	 * before then see null.
	 */
	@ObjectHolder("more_ore_mod:titanium_pickaxe")
	public static final Item item = null;
	public TitaniumPickaxeItem(MoreOreModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here. Each call to the lambda creates a new tier and PickaxeItem.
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
				return 912;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is evaluated per call, after injection, not at tier
				// creation.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
