/*
 * Declares one sword, registered as rubi_sword, by adding a supplier to elements.items that builds
 * a SwordItem over an anonymous IItemTier. Its repair ingredient is RubiIngotItem.item, and Forge
 * injects the registered sword into the item field afterwards.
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
public class RubiSwordItem extends MoreOreModModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword; this key and the setRegistryName argument
	 * below must name the same item.
	 */
	@ObjectHolder("more_ore_mod:rubi_sword")
	public static final Item item = null;
	public RubiSwordItem(MoreOreModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem takes its damage argument as an int, hence the plain 3, while the speed
		// argument stays a float.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10.6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// RubiIngotItem.item is read when this is called, so the ingot must already be
			// registered by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubi_sword"));
	}
}
