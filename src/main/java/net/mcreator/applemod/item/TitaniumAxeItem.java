/*
 * Adds a supplier for an AxeItem named "titanium_axe". Its IItemTier takes one stack of
 * TitaniumIngotItem.item as its ingredient. Unlike the titanium pickaxe, hoe and shovel tiers, it
 * returns 7f from func_200929_c and 11 from func_200925_d.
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
public class TitaniumAxeItem extends MoreOreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "more_ore_mod:titanium_axe".
	 */
	@ObjectHolder("more_ore_mod:titanium_axe")
	public static final Item item = null;
	public TitaniumAxeItem(MoreOreModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The item is built only when this lambda is called, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read at call time, so the ingredient holds whatever
				// the holder contains then, which is the injected ingot after registration.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
