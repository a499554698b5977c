// Stands in for Compose UI's CompositionLocals helper, a name the app's files also give the composer's current
// locals: one more name in the chain of CompositionLocalMap, and the error a local without a default raises when it
// is read outside a provider.
package unnamed;

public interface CompositionLocals extends CompositionLocalMap2 {
    /** LocalDensity under this name. */
    StaticLocal DENSITY = DensityLocals.density;
    /** LocalClipboardManager under this name. */
    StaticLocal CLIPBOARD = mj1.l;
    /** The local holding the composition's host view (a ViewHolder); none unless provided. */
    LocalKey viewHolderKey = new LocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null)) {
    };

    static RuntimeException notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
