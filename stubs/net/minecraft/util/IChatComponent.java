// Stand-in for Minecraft's chat line.
package net.minecraft.util;

public interface IChatComponent {
}
