/*
 * Adds a chat command that waits three seconds, then reads the 3x3 grid of an open Tinkers'
 * Construct crafting station or Thermal Expansion workbench and turns it into a MineTweaker
 * recipes.addShaped script line. The execute method starts a background thread. That thread
 * fetches the open container, getInventoryCrafting pulls its craftMatrix field out by reflection,
 * and copyShapedRecipe formats the grid with the held item and passes the text to
 * Utils.copyToClipboard. If no supported grid is found, the sender gets a chat error instead.
 */
package com.jalsanex.extremecraftingbuilder.commands;

import cofh.thermalexpansion.gui.container.ContainerWorkbench;

import com.jalsanex.extremecraftingbuilder.ExtremeCraftingBuilder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import minetweaker.mc1710.item.MCItemStack;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tconstruct.tools.inventory.CraftingStationContainer;

public class CMDDefaultRecipeMaker implements ICommand {
    /**
     * Built once in the constructor and returned as is, so callers receive this same mutable list;
     * the first entry is the string func_71517_b returns.
     */
    private final List<String> aliases;

    public CMDDefaultRecipeMaker() {
        this.aliases = new ArrayList<>();
        this.aliases.add(this.func_71517_b());
        this.aliases.add("dfrm");
        this.aliases.add("drm");
        this.aliases.add("wbrm");
    }

    /**
     * The outer loop i is the grid row and the inner loop j the column; each slot becomes its
     * MCItemStack text or null. With an empty hand and an empty grid the text is
     * recipes.addShaped(OUTPUT_ITEM, then three lines [null, null, null] separated by commas
     * inside outer brackets, ending ]]);.
     */
    private static void copyShapedRecipe(ICommandSender sender, InventoryCrafting inventoryCrafting) {
        ItemStack heldItem = Minecraft.func_71410_x().field_71439_g.func_70694_bm();
        // With an empty hand the literal OUTPUT_ITEM is written in the output position.
        String heldItemString = heldItem != null ? new MCItemStack(heldItem).toString() : "OUTPUT_ITEM";
        StringBuilder stringBuilder = new StringBuilder("recipes.addShaped(" + heldItemString + ",");
        stringBuilder.append("\n [");

        for (int i = 0; i < 3; ++i) {
            stringBuilder.append("[");

            for (int j = 0; j < 3; ++j) {
                ItemStack itemStack = inventoryCrafting.func_70463_b(j, i);
                if (itemStack != null) {
                    stringBuilder.append(new MCItemStack(itemStack)).append(", ");
                } else {
                    stringBuilder.append("null, ");
                }
            }

            // Drops the trailing comma and space left after the row's third slot.
            stringBuilder.delete(stringBuilder.length() - 2, stringBuilder.length());
            stringBuilder.append("],\n ");
        }

        // After the last row the text ends with a bracket, comma, newline and space; removing
        // three characters keeps only that closing bracket before ]); is appended.
        stringBuilder.delete(stringBuilder.length() - 3, stringBuilder.length());
        stringBuilder.append("]);");

        Utils.copyToClipboard(sender, stringBuilder.toString());
    }

    @Nullable
    private InventoryCrafting getInventoryCrafting(Object openContainer) {
        if (openContainer == null) {
            return null;
        }

        // Проверка для TConstructLoaded
        if (ExtremeCraftingBuilder.isTConstructLoaded && isClassAvailable("tconstruct.tools.inventory.CraftingStationContainer") && openContainer instanceof CraftingStationContainer) {
            try {
                // getDeclaredField searches only the runtime class itself, not its superclasses.
                Field field = openContainer.getClass().getDeclaredField("craftMatrix");
                field.setAccessible(true);
                return (InventoryCrafting) field.get(openContainer);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        // Проверка для ThermalExpansionLoaded
        if (ExtremeCraftingBuilder.isThermalExpansionLoaded && ExtremeCraftingBuilder.isCOFHCoreLoaded && isClassAvailable("cofh.thermalexpansion.gui.container.ContainerWorkbench") && openContainer instanceof ContainerWorkbench) {
            try {
                Field field = openContainer.getClass().getDeclaredField("craftMatrix");
                field.setAccessible(true);
                return (InventoryCrafting) field.get(openContainer);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        // Если ни один из контейнеров не совпал или не найден - возвращаем null
        return null;
    }

    private boolean isClassAvailable(String className) {
        try {
            // Class.forName also initializes the class when it is found; only
            // ClassNotFoundException is turned into false.
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Override
    public String func_71517_b() {
        return "defaultrecipemaker";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return this.func_71517_b();
    }

    @Override
    public List<String> func_71514_a() {
        return this.aliases;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Unless both flags are set, the command does nothing and sends no message.
        if (sender.func_130014_f_().field_72995_K && Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d) {
            sender.func_145747_a(new ChatComponentText("§aОжидание открытия инвентаря 3x3..."));

            // A new thread does the waiting so the three-second sleep does not block the caller;
            // the player is expected to open the grid GUI during it.
            new Thread(() -> {
                try {
                    Thread.sleep(3000);

                    Object openContainer = Minecraft.func_71410_x().field_71439_g.field_71070_bA;

                    if (openContainer != null) {
                        // For one specific sender name, the open container's toString is echoed to
                        // chat.
                        if (sender.func_70005_c_().equals("ExampleDev"))
                            sender.func_145747_a(new ChatComponentText("Открытый контейнер: " + openContainer));

                        InventoryCrafting craftMatrix = getInventoryCrafting(openContainer);

                        if (craftMatrix != null) {
                            copyShapedRecipe(sender, craftMatrix);

                            // Returning here skips the failure message below.
                            return;
                        }
                    }

                    sender.func_145747_a(new ChatComponentText("§cИнвентарь 3x3 не найден. Убедитесь, что открыт верстак инженера из Thermal Expansion или станция крафта из Tinkers' Construct."));
                } catch (InterruptedException e) {
                    // Restores the interrupt flag; no message is sent in this case.
                    Thread.currentThread().interrupt();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }).start();
        }
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        // Checks the same capability flag as the execute method, but not the world flag.
        return Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d;
    }

    @Override
    public List<String> func_71516_a(ICommandSender sender, String[] args) {
        return null;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    @Override
    public int compareTo(@NotNull Object o) {
        // Every comparison returns 0, so this command orders as equal to any other.
        return 0;
    }
}
