/*
 * Registers a vengestone hoe through a deferred factory, using fixed tier constants and
 * VengestoneIngotItem.item as the repair ingredient. Apart from that repair source and the
 * registry name, its tier values and constructor arguments match the uranium hoe.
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
public class VengestoneHoeItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge fills this once more_ore_mod:vengestone_hoe is in the registry; before that it holds
	 * null.
	 */
	@ObjectHolder("more_ore_mod:vengestone_hoe")
	public static final Item item = null;

	public VengestoneHoeItem(MoreOreModModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// 0 and -3f are the HoeItem attack damage and attack speed; each invocation of this lambda
		// yields a fresh item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 0.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient depends on VengestoneIngotItem.item being filled when this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(VengestoneIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vengestone_hoe"));
	}
}
