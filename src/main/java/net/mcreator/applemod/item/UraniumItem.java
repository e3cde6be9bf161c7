/*
 * Queues a supplier for a plain item named uranium, in the shared ingot tab. Its sortid of 58 puts
 * it after TitaniumIngotItem (37) and before MarsrockBlock (73).
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers uranium, the material that the uranium tools and armor are repaired with.
 */
@MoreOreModModElements.ModElement.Tag
public class UraniumItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:uranium")
	public static final Item item = null;
	public UraniumItem(MoreOreModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The name must match the holder's path, uranium, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("uranium"));
	}
}
