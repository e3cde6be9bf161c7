/*
 * Queues a supplier for a plain item named saphire, in the shared ingot tab. Its sortid of 103
 * puts it after CopperIngotItem (82) and before PlutoniumIngotItem (126).
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers saphire, the material that the saphire tools and armor are repaired with.
 */
@MoreOreModModElements.ModElement.Tag
public class SaphireItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:saphire")
	public static final Item item = null;
	public SaphireItem(MoreOreModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The registry name is saphire, with no _ingot suffix, matching the holder's path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("saphire"));
	}
}
