/*
 * Copies text to the system clipboard through AWT, then tells the sender in green chat that it was
 * copied.
 */
package com.jalsanex.extremecraftingbuilder.commands;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class Utils {
    public static void copyToClipboard(ICommandSender sender, String text) {
        // The null owner means nothing is notified when another program later replaces the
        // contents.
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(text), null);
        sender.func_145747_a(new ChatComponentText("§aСкопировано в буфер обмена."));
    }
}
