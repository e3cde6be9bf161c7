// Stand-in for Minecraft 1.16.5's MutableBoundingBox: handed through the tree decorators, which the stand-in
// does not bound.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
