/*
 * Queues a supplier for a plain block named neptunewood_log, at sortid 142, with a different
 * material from the one MarsrockBlock and NeptuneRockBlock use.
 */
package net.mcreator.applemod.block;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The log of the neptune biome's trees.
 */
@MoreOreModModElements.ModElement.Tag
public class NeptunewoodLogBlock extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod:neptunewood_log")
	public static final Block block = null;
	public NeptunewoodLogBlock(MoreOreModModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The name must match the holder's path, neptunewood_log, or the field is never filled.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("neptunewood_log"));
	}
}
