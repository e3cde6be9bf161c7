/*
 * Queues a supplier for a plain item named platinium_ingot, in the shared ingot tab. Its sortid of
 * 206 puts it after SilverItem (164) and before VengestoneIngotItem (247).
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers platinium_ingot, the material that the platinium tools and armor are repaired with.
 */
@MoreOreModModElements.ModElement.Tag
public class PlatiniumIngotItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:platinium_ingot")
	public static final Item item = null;
	public PlatiniumIngotItem(MoreOreModModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new item; the mod calls it once per item registry
		// event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("platinium_ingot"));
	}
}
