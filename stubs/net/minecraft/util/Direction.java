// Stand-in for Minecraft 1.16.5's Direction: the four horizontal directions only.
package net.minecraft.util;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	private final int x;
	private final int z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	/**
	 * Minecraft's Plane also has VERTICAL; here HORIZONTAL is the only constant.
	 */
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return List.of(Direction.values()).iterator();
		}
	}
}
