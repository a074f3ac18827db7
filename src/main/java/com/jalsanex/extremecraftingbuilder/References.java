/*
 * Constant name and version strings; the mod ID reuses the name.
 */
package com.jalsanex.extremecraftingbuilder;

public class References {
    public static final String NAME = "ExtremeCraftingBuilder";
    public static final String MODID = NAME;
    public static final String VERSION = "1.0";
}
