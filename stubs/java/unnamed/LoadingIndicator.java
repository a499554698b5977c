// Stand-in for a bundled spinner composable object (bundled name LoadingIndicator): no drawing; it shows as the screen
// stand-in's progress leaf, like LoadingSpinner.
package unnamed;

public final class LoadingIndicator {
    public static final LoadingIndicator INSTANCE = new LoadingIndicator();

    private LoadingIndicator() {
    }

    /** content(modifier, size, strokeWidth, trackColor, color, composer, changed, defaults); bit 0 of defaults: no modifier. */
    public void content(Object modifier, float size, float strokeWidth, Object trackColor, long color, Object composer,
            int changed, int defaults) {
        LoadingSpinner.show(strokeWidth, 0, changed, defaults, color, 0L, composer,
                modifier instanceof Modifier3 ? (Modifier3) modifier : null);
    }

    /** The spinner as show(strokeWidth, ..., changed, defaults, color, trackColor, composer, modifier) (LoadingSpinner.show). */
    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Modifier3 modifier) {
        LoadingSpinner.show(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
