/*
 * Queues a supplier for a plain item named copper_ingot, in the creative tab that every shown
 * ingot uses. Its sortid of 82 puts it after MarsrockBlock (73) and before SaphireItem (103).
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers copper_ingot, the material that the copper tools and armor are repaired with.
 */
@MoreOreModModElements.ModElement.Tag
public class CopperIngotItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge fills this field after registration; before that it is null.
	 */
	@ObjectHolder("more_ore_mod:copper_ingot")
	public static final Item item = null;
	public CopperIngotItem(MoreOreModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper_ingot"));
	}
}
