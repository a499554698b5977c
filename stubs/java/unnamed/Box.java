// Stands in for Compose foundation's Box measure policy factory and the empty Box under the bundled name Box
// (see BoxPolicies).
package unnamed;

public final class Box {
    private Box() {
    }

    public static MeasurePolicy2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier3 modifier, Object composer, int changed) {
        BoxPolicies.box(modifier, composer, changed);
    }
}
