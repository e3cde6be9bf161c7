/*
 * Queues a supplier that builds an axe from an inline tier, constructor arguments 1f and -3f, and
 * the field_78040_i group, registered as platinium_axe. Forge fills the holder afterwards.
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
public class PlatiniumAxeItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:platinium_axe")
	public static final Item item = null;
	public PlatiniumAxeItem(MoreOreModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and axe, and nothing is built in this method.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// Returns 6f here and 0f below, unlike the copper axe tier's 16f and 7f.
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads PlatiniumIngotItem.item lazily, so it needs that holder filled first.
				return Ingredient.func_193369_a(new ItemStack(PlatiniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinium_axe"));
	}
}
