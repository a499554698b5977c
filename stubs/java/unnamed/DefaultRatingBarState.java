// Stands in for material3's progress indicators under the bundled name DefaultRatingBarState: b is the linear
// indicator (progress read from a lambda), a the indeterminate circular one; each is a node of the screen stand-in,
// marked with its kind; nothing is drawn.
package unnamed;

public final class DefaultRatingBarState {
    private DefaultRatingBarState() {
    }

    /** Linear progress: progress is a Function0 giving the fraction done. */
    public static void b(Object progress, Modifier3 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        ComposeNodes.container(composer, 0x5b1e0c21, LayoutModifierElement.with(modifier == null ? Modifier3.EMPTY : modifier,
                "linearProgress", progress));
    }

    /** Indeterminate circular progress. */
    public static void a(float strokeWidth, int a1, int a2, int a3, long color, long trackColor, Object composer, int changed) {
        ComposeNodes.container(composer, 0x5b1e0c22, LayoutModifierElement.with(Modifier3.EMPTY, "circularProgress"));
    }

    /** Indeterminate circular progress on the given modifier. */
    public static void a(float strokeWidth, int a1, int a2, int a3, long color, long trackColor, Object composer,
            Modifier3 modifier) {
        ComposeNodes.container(composer, 0x5b1e0c22, LayoutModifierElement.with(modifier, "circularProgress"));
    }
}
