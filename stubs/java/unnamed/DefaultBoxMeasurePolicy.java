// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the bundled name DefaultBoxMeasurePolicy (see
// BoxLayout).
package unnamed;

public final class DefaultBoxMeasurePolicy {
    private DefaultBoxMeasurePolicy() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
