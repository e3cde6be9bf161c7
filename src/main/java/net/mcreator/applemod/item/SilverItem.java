/*
 * Queues a supplier for a plain item named silver, in the shared ingot tab. Its sortid of 164 puts
 * it after NeptunewoodLogBlock (142) and before PlatiniumIngotItem (206).
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers silver, the material that the silver tools and armor are repaired with.
 */
@MoreOreModModElements.ModElement.Tag
public class SilverItem extends MoreOreModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered silver item.
	 */
	@ObjectHolder("more_ore_mod:silver")
	public static final Item item = null;
	public SilverItem(MoreOreModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silver"));
	}
}
