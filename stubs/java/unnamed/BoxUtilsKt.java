// Stands in for Compose foundation's Box measure policy factory under the bundled name BoxUtilsKt (see BoxPolicies).
package unnamed;

public final class BoxUtilsKt {
    private BoxUtilsKt() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
