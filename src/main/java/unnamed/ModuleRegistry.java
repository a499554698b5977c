/*
 * Keeps a process-wide, synchronized record of module names, appending each new name once to a
 * comma-separated string.
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {
    public static final HashSet registeredModules = new HashSet<>();
    public static String moduleNames = "media3.common";

    public static synchronized void registerModule(String moduleName) {
        if (registeredModules.add(moduleName)) {
            moduleNames += ", " + moduleName;
        }
    }
}
