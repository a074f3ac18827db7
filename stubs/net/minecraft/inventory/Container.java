// Stand-in for Minecraft's open inventory screen.
package net.minecraft.inventory;

public abstract class Container {
}
