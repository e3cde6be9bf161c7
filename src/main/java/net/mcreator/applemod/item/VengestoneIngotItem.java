/*
 * Queues a supplier for a plain item named vengestone_ingot, in the shared ingot tab. Its sortid
 * of 247 is the highest of the shown elements, so it queues last.
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers vengestone_ingot, the material that the vengestone tools and armor are repaired with.
 */
@MoreOreModModElements.ModElement.Tag
public class VengestoneIngotItem extends MoreOreModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered vengestone_ingot.
	 */
	@ObjectHolder("more_ore_mod:vengestone_ingot")
	public static final Item item = null;
	public VengestoneIngotItem(MoreOreModModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("vengestone_ingot"));
	}
}
