// Stand-in for Forge's mod loader: the mods installed beside this one.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
    public static final Set<String> installed = new HashSet<>();

    /**
     * Answers from a set filled by hand, unlike Forge, which checks the mods it found.
     */
    public static boolean isModLoaded(String modid) {
        return installed.contains(modid);
    }
}
