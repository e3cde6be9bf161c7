/*
 * Queues a supplier that builds a sword from an inline tier, constructor arguments 3 and -3f, and
 * the field_78037_j group, the same group the armor pieces use. The item is registered as
 * copper_sword and its holder is filled by Forge.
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
public class CopperSwordItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:copper_sword")
	public static final Item item = null;
	public CopperSwordItem(MoreOreModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Nothing exists until the supplier runs, and each run creates a new tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4f, where the copper hoe, pickaxe and shovel tiers return 0f.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Needs CopperIngotItem.item filled before any call.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
