// Stand-in for Thermal Expansion's Workbench screen.
package cofh.thermalexpansion.gui.container;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;

public class ContainerWorkbench extends Container {
    public InventoryCrafting craftMatrix = new InventoryCrafting();
}
