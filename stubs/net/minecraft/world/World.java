// Stand-in for Minecraft's world, here always the client's.
package net.minecraft.world;

public class World {
    /**
     * Fixed to true, whereas Minecraft sets this per world.
     */
    public final boolean field_72995_K = true;
}
