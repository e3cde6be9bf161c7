/*
 * Queues a supplier for a plain block named neptune_rock, sharing MarsrockBlock's material. Its
 * sortid of 141 places it just before NeptunewoodLogBlock (142).
 */
package net.mcreator.applemod.block;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rock of the neptune biome: its surface, its tree leaves and vine decorations.
 */
@MoreOreModModElements.ModElement.Tag
public class NeptuneRockBlock extends MoreOreModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered neptune_rock block, so read it only after
	 * registration.
	 */
	@ObjectHolder("more_ore_mod:neptune_rock")
	public static final Block block = null;
	public NeptuneRockBlock(MoreOreModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("neptune_rock"));
	}
}
