// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod names, as plain blocks, with air and vine.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla();
	public static final Block field_150395_bd = vanilla();
	public static final Block field_150424_aL = vanilla();
	public static final Block field_150377_bs = vanilla();
	public static final Block field_185765_cR = vanilla();
	public static final Block field_222405_kQ = vanilla();

	/**
	 * Plain Blocks, unlike Minecraft's distinct block classes.
	 */
	private static Block vanilla() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
