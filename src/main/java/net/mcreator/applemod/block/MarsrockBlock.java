/*
 * Queues a supplier for a plain block named marsrock, with the same material as NeptuneRockBlock.
 * Its sortid of 73 queues it after UraniumItem (58) and before CopperIngotItem (82).
 */
package net.mcreator.applemod.block;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rock of the mars biome: its surface, its trees and their decorations.
 */
@MoreOreModModElements.ModElement.Tag
public class MarsrockBlock extends MoreOreModModElements.ModElement {
	/**
	 * Forge fills this final null field from the registry after registration, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("more_ore_mod:marsrock")
	public static final Block block = null;
	public MarsrockBlock(MoreOreModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("marsrock"));
	}
}
