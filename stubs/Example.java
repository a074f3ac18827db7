// Example start: plays the game's part, prints the clipboard.
import cofh.thermalexpansion.gui.container.ContainerWorkbench;

import com.jalsanex.extremecraftingbuilder.ExtremeCraftingBuilder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.ClientCommandHandler;

import tconstruct.tools.inventory.CraftingStationContainer;

public class Example {
    public static void main(String[] args) throws Exception {
        Loader.installed.addAll(Arrays.asList("TConstruct", "ThermalExpansion", "CoFHCore"));
        System.out.println(run(args));
    }

    static Object run(String... args) throws Exception {
        new ExtremeCraftingBuilder().init(new FMLInitializationEvent());
        EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP();
        player.field_71075_bZ.field_75098_d = true;
        player.heldItem = item(args[2]);
        CraftingStationContainer station = new CraftingStationContainer();
        ContainerWorkbench workbench = new ContainerWorkbench();
        for (int i = 3; i < args.length; i++) {
            (args[1].equals("station") ? station.craftMatrix : workbench.craftMatrix).func_70299_a(i - 3, item(args[i]));
        }
        player.field_71070_bA = args[1].equals("station") ? station : args[1].equals("workbench") ? workbench : new Container() {};
        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        clipboard.setContents(new StringSelection(""), null);
        ClientCommandHandler.instance.func_71556_a(player, args[0]);
        Thread.sleep(3500);
        return clipboard.getData(DataFlavor.stringFlavor);
    }

    private static ItemStack item(String id) {
        return id.equals("-") ? null : new ItemStack(id);
    }
}
