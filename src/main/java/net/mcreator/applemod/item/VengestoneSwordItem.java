/*
 * Queues a factory for a vengestone sword using an inline IItemTier of fixed values and
 * VengestoneIngotItem.item for repairs. The SwordItem is built when the lambda is invoked, and
 * Forge injects the registered vengestone_sword into item.
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class VengestoneSwordItem extends MoreOreModModElements.ModElement {
	/**
	 * Stays null until Forge injects more_ore_mod:vengestone_sword after registration.
	 */
	@ObjectHolder("more_ore_mod:vengestone_sword")
	public static final Item item = null;

	public VengestoneSwordItem(MoreOreModModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the SwordItem attack damage and attack speed. Like the vengestone armor,
		// the sword goes into ItemGroup.field_78037_j rather than the group the other vengestone
		// tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 1114.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads VengestoneIngotItem.item whenever it is called. It sees the injected
				// ingot only after registration.
				return Ingredient.func_193369_a(new ItemStack(VengestoneIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vengestone_sword"));
	}
}
