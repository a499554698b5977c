// Stand-in for Compose foundation's Box measure policy and empty Box under another bundled name (see BoxLayout).
package unnamed;

/** boxMeasurePolicy(alignment, propagateMinConstraints); box(modifier, composer, changed). */
public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier3 modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
