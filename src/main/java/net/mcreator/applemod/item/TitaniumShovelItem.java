/*
 * Adds a supplier for a ShovelItem named "titanium_shovel". Its tier matches the titanium hoe tier
 * except that func_200925_d returns 12, and it passes 1f after the tier instead of 0.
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
public class TitaniumShovelItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge replaces this null with the "more_ore_mod:titanium_shovel" item after registration.
	 */
	@ObjectHolder("more_ore_mod:titanium_shovel")
	public static final Item item = null;
	public TitaniumShovelItem(MoreOreModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Construction waits until this lambda runs, not initElements itself.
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
				return 12;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read on each call, so the ingredient sees the ingot
				// once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
