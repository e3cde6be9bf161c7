/*
 * Adds a supplier for a SwordItem named "titanium_sword". Its tier returns 10.3f from
 * func_200929_c and 2 from func_200925_d. It passes 3 and -0.9f after the tier, where every other
 * tool shown passes -3f.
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
public class TitaniumSwordItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge injects the "more_ore_mod:titanium_sword" item here; until then the field is null.
	 */
	@ObjectHolder("more_ore_mod:titanium_sword")
	public static final Item item = null;
	public TitaniumSwordItem(MoreOreModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the tier and SwordItem appear only when it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so this sees the injected item and not
				// its initial null.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 3, -0.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
