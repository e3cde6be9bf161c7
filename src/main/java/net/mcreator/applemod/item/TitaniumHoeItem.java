/*
 * Adds a supplier for a HoeItem named "titanium_hoe". Its IItemTier matches the titanium pickaxe
 * tier except that func_200925_d returns 11 instead of 912. It passes 0 after the tier, where the
 * other titanium tools pass 1, 1f or 3.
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
public class TitaniumHoeItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge fills this null holder with "more_ore_mod:titanium_hoe" once it is registered.
	 */
	@ObjectHolder("more_ore_mod:titanium_hoe")
	public static final Item item = null;
	public TitaniumHoeItem(MoreOreModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier and HoeItem until it is invoked.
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
				return 11;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads TitaniumIngotItem.item per call rather than once, so the ingredient uses
				// the injected ingot.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
