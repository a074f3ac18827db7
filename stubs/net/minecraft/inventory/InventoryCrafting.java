// Stand-in for Minecraft's 3x3 crafting grid, slots row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
    private final ItemStack[] stacks = new ItemStack[9];

    public void func_70299_a(int slot, ItemStack stack) {
        stacks[slot] = stack;
    }

    /**
     * No bounds check, unlike Minecraft, which gives null for an out-of-range column.
     */
    public ItemStack func_70463_b(int column, int row) {
        return stacks[column + row * 3];
    }
}
