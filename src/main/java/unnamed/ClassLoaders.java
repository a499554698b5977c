/*
 * Creates a DelegateLastClassLoader, which searches the given dex path before delegating to the
 * parent loader.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaders {
    public static DelegateLastClassLoader createDelegateLastLoader(
            final ClassLoader classLoader, final String dexPath) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void noOp() {}
}
