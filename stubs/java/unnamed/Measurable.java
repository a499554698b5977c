// Stand-in for Compose UI's Measurable (bundled name): a child that a measure policy measures under constraints.
package unnamed;

public interface Measurable extends IntrinsicMeasurable, x34, MeasurableChild {
    /** Measures the child under constraints (a packed Constraints, see PackedConstraints). */
    BaseLayoutBox measure(long constraints);

    /** getParentData under the name the layout-id lookup calls. */
    default Object w() {
        return getParentData();
    }
}
