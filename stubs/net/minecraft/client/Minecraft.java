// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public EntityClientPlayerMP field_71439_g;

    public static Minecraft func_71410_x() {
        return instance;
    }
}
