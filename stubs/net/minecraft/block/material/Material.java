// Stand-in for Minecraft 1.16.5's Material: the materials the mod names, as plain objects.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
}
