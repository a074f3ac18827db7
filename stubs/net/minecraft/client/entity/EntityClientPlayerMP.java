// Stand-in for Minecraft's client player, chat on standard output.
package net.minecraft.client.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityClientPlayerMP implements ICommandSender {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    public ItemStack heldItem;

    public ItemStack func_70694_bm() {
        return heldItem;
    }

    /**
     * This gives the fixed name "Player", where Minecraft gives the player's own username.
     */
    public String func_70005_c_() {
        return "Player";
    }

    public void func_145747_a(IChatComponent component) {
        System.out.println(component);
    }

    public World func_130014_f_() {
        return new World();
    }
}
