/*
 * Queues one pickaxe registered as plutonium_pickaxe. Its tier shares most numbers with the other
 * plutonium tools, but it returns 1250 instead of 250 from func_200926_a and 112 instead of 2 from
 * func_200925_d.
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
public class PlutoniumPickaxeItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:plutonium_pickaxe")
	public static final Item item = null;
	public PlutoniumPickaxeItem(MoreOreModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The registry name at the end and the holder key on the item field name the same path;
		// rename both together or the field is left unset.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 112;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlutoniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plutonium_pickaxe"));
	}
}
