/*
 * Queues one pickaxe registered as rubi_pickaxe and repaired with one rubi ingot. Its tier differs
 * from the rubi hoe tier only in func_200925_d, which returns 914 instead of 4.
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
public class RubiPickaxeItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:rubi_pickaxe")
	public static final Item item = null;
	public RubiPickaxeItem(MoreOreModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// 1 and -3f go to the PickaxeItem constructor's int and float parameters. The registry
		// name at the end must keep matching the holder key on the item field.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 914;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubi_pickaxe"));
	}
}
