// Stands in for Compose UI's CompositionLocals helper, a name the app's files also give the composer's current
// locals: one more name in the chain of CompositionLocalMap, and the error a local without a default raises when it
// is read outside a provider.
package unnamed;

public interface CompositionLocals extends CompositionLocalMap2 {
    /** LocalDensity under this name. */
    StaticLocal DENSITY = DensityLocals.density;
    /** LocalGraphicsContext under this name (none: nothing is drawn). */
    StaticLocal GRAPHICS_CONTEXT = new StaticLocal(() -> new GraphicsContext());
    /** LocalScrollCaptureInProgress under this name: no scroll capture runs. */
    StaticLocal SCROLL_CAPTURE_IN_PROGRESS = new StaticLocal(() -> Boolean.FALSE);
    /** LocalLayoutDirection under this name: left to right. */
    StaticLocal LAYOUT_DIRECTION = new StaticLocal(() -> LayoutDirection.Ltr);
    /** DENSITY and LAYOUT_DIRECTION under the names the blur host reads. */
    StaticLocal density = DENSITY;
    StaticLocal layoutDirection = LAYOUT_DIRECTION;
    /** LocalClipboardManager under this name. */
    StaticLocal CLIPBOARD = mj1.l;
    /** The local holding the composition's host view (a ViewHolder); none unless provided. */
    LocalKey viewHolderKey = new LocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null)) {
    };

    static RuntimeException notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
