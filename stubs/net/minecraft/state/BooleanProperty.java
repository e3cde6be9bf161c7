// Stand-in for Minecraft 1.16.5's BooleanProperty: only named as a parameter type.
package net.minecraft.state;

public class BooleanProperty {
}
