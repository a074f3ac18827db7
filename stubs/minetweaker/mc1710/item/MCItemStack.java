// Stand-in for MineTweaker 3's item stack: writes it as a ZenScript bracket.
package minetweaker.mc1710.item;

import net.minecraft.item.ItemStack;

public class MCItemStack {
    private final ItemStack stack;

    public MCItemStack(ItemStack stack) {
        this.stack = stack;
    }

    @Override
    public String toString() {
        return "<" + stack.id + ">";
    }
}
