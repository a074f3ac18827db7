// Stand-in for Minecraft's item stack: an item id such as minecraft:log:2.
package net.minecraft.item;

public class ItemStack {
    public final String id;

    public ItemStack(String id) {
        this.id = id;
    }
}
