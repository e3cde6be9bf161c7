/*
 * Queues a supplier for a plain item named titanium_ingot, in the shared ingot tab. Its sortid of
 * 37 puts it after RubiIngotItem (6) and before UraniumItem (58).
 */
package net.mcreator.applemod.item;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers titanium_ingot, the material that the titanium tools and armor are repaired with.
 */
@MoreOreModModElements.ModElement.Tag
public class TitaniumIngotItem extends MoreOreModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered titanium_ingot.
	 */
	@ObjectHolder("more_ore_mod:titanium_ingot")
	public static final Item item = null;
	public TitaniumIngotItem(MoreOreModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titanium_ingot"));
	}
}
