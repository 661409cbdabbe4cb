// Stand-in for Minecraft 1.16.5's BooleanProperty, the type of a vine's side; the stand-in's states have no properties.
package net.minecraft.state;

public class BooleanProperty {
}
