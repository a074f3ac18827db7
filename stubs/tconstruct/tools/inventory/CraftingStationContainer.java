// Stand-in for Tinkers' Construct's Crafting Station screen.
package tconstruct.tools.inventory;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;

public class CraftingStationContainer extends Container {
    public InventoryCrafting craftMatrix = new InventoryCrafting();
}
