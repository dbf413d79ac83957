/*
 * Calls Launcher.load on the client side under the class lock until one call succeeds; a load that
 * throws leaves the flag unset, so the next caller tries again.
 */
package net.jalvavex;

import host.Launcher;
import net.neoforged.api.distmarker.Dist;

/**
 * Loads the mod once per test run on the client, as the host would: its registers are static and
 * take one bus only.
 */
final class LoadedMod {
    private static boolean loaded;

    static synchronized void client() throws Exception {
        if (!loaded) {
            Launcher.load(JalvavexMod.class.getName(), Dist.CLIENT);
            loaded = true;
        }
    }
}
