/*
 * Runs the command through Example with chosen mods marked installed, then checks the clipboard
 * text it leaves.
 */
import cpw.mods.fml.common.Loader;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class CMDDefaultRecipeMakerTest {
    @Test
    public void copiesTheStationGridAsARecipe() throws Exception {
        Loader.installed.clear();
        Loader.installed.add("TConstruct");
        // Arguments after the held item fill the slots from 0, row by row, so planks go to row 0
        // column 1 and wool to row 1 column 2; each "-" stays null.
        assertEquals("recipes.addShaped(<minecraft:log:2>,\n [[null, <minecraft:planks>, null],\n"
                + " [null, null, <minecraft:wool:14>],\n [null, null, null]]);",
                Example.run("/drm", "station", "minecraft:log:2", "-", "minecraft:planks", "-", "-", "-", "minecraft:wool:14"));
    }

    @Test
    public void workbenchCountsOnlyWithThermalExpansionAndCoFHCore() throws Exception {
        Loader.installed.clear();
        Loader.installed.add("ThermalExpansion");
        // An empty string is what Example clears the clipboard to, so here it means nothing was
        // copied.
        assertEquals("", Example.run("/drm", "workbench", "-", "minecraft:stick"));
        Loader.installed.add("CoFHCore");
        assertNotEquals("", Example.run("/drm", "workbench", "-", "minecraft:stick"));
    }
}
