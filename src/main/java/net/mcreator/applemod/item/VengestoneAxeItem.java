/*
 * Queues a factory for a vengestone axe whose inline IItemTier returns constants and repairs with
 * VengestoneIngotItem.item. The AxeItem is built only when elements.items invokes the lambda, and
 * Forge injects the registered vengestone_axe into item.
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
public class VengestoneAxeItem extends MoreOreModModElements.ModElement {
	/**
	 * Null until Forge injects the registered more_ore_mod:vengestone_axe; reading it earlier
	 * gives no item.
	 */
	@ObjectHolder("more_ore_mod:vengestone_axe")
	public static final Item item = null;

	public VengestoneAxeItem(MoreOreModModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// AxeItem takes both attack damage and attack speed as floats, so 1f and -3f. The trailing
		// empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 11116.0F;
			}

			public float func_200929_c() {
				return 7.0F;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads VengestoneIngotItem.item at call time. If the ingot is not yet
				// injected, the stack gets a null item.
				return Ingredient.func_193369_a(new ItemStack(VengestoneIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vengestone_axe"));
	}
}
