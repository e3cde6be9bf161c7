/*
 * Queues a supplier for a plain item named rubi_ingot, in the shared ingot tab. Its sortid of 6 is
 * the lowest of the shown elements, so it queues first.
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers rubi_ingot, the material that the rubi tools and armor are repaired with.
 */
@MoreOreModModElements.ModElement.Tag
public class RubiIngotItem extends MoreOreModModElements.ModElement {
	/**
	 * The tests compare the rubi tool and armor repair ingredients against this field.
	 */
	@ObjectHolder("more_ore_mod:rubi_ingot")
	public static final Item item = null;
	public RubiIngotItem(MoreOreModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rubi_ingot"));
	}
}
