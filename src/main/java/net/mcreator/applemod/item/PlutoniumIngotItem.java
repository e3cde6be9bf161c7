/*
 * Queues a supplier for a plain item named plutonium_ingot, in the shared ingot tab. Its sortid of
 * 126 puts it after SaphireItem (103) and before NeptuneRockBlock (141).
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers plutonium_ingot, the material that the plutonium tools and armor are repaired with.
 */
@MoreOreModModElements.ModElement.Tag
public class PlutoniumIngotItem extends MoreOreModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered plutonium_ingot.
	 */
	@ObjectHolder("more_ore_mod:plutonium_ingot")
	public static final Item item = null;
	public PlutoniumIngotItem(MoreOreModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("plutonium_ingot"));
	}
}
