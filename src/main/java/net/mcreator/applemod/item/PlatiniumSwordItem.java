/*
 * Registers one sword item under the name platinium_sword, built from an inline tier whose repair
 * material is the platinium ingot. initElements only queues a supplier, so the SwordItem and its
 * tier are created later, when that supplier runs. Forge then fills the item field from the
 * registry.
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
public class PlatiniumSwordItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge sets this field from the registry entry named in the key once registration has run;
	 * before that it holds null.
	 */
	@ObjectHolder("more_ore_mod:platinium_sword")
	public static final Item item = null;
	public PlatiniumSwordItem(MoreOreModModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// 3 and -3f go to the SwordItem constructor's int and float arguments. The registry name
		// set at the end must stay equal to the path in the holder key above, since that key is
		// how the field finds this item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 111250;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11114;
			}

			public Ingredient func_200924_f() {
				// The repair item resolves through PlatiniumIngotItem.item, so it is only valid
				// after that ingot has been registered.
				return Ingredient.func_193369_a(new ItemStack(PlatiniumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinium_sword"));
	}
}
