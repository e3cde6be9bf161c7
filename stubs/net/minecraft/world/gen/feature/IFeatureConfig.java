// Stand-in for Minecraft 1.16.5's IFeatureConfig: the type of a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
