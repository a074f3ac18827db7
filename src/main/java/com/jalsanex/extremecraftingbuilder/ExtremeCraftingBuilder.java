/*
 * Records on Forge's init event whether three optional mods are loaded, in static flags, then
 * registers the recipe-maker command with the client command handler so it runs on the client.
 */
package com.jalsanex.extremecraftingbuilder;

import com.jalsanex.extremecraftingbuilder.commands.CMDDefaultRecipeMaker;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.client.ClientCommandHandler;

@Mod(modid = References.MODID, name = References.NAME, version = References.VERSION)
public class ExtremeCraftingBuilder {
    /**
     * These flags are set only by init and stay false until it runs.
     */
    public static boolean isTConstructLoaded;
    public static boolean isThermalExpansionLoaded;
    public static boolean isCOFHCoreLoaded;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        isTConstructLoaded = Loader.isModLoaded("TConstruct");
        isThermalExpansionLoaded = Loader.isModLoaded("ThermalExpansion");
        isCOFHCoreLoaded = Loader.isModLoaded("CoFHCore");
        ClientCommandHandler.instance.func_71560_a(new CMDDefaultRecipeMaker());
    }
}
