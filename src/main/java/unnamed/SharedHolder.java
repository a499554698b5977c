/*
 * Holds a singleton instance and a default CompositionLocalMap taken from CompositionLocalMap.X.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
    public static final CompositionLocalMap DEFAULT_MAP = CompositionLocalMap.X;
}
