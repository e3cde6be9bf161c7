// Stand-in for Minecraft 1.16.5's MobSpawnInfo: the stand-in host spawns no mobs, so it keeps nothing.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public MobSpawnInfo.Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
