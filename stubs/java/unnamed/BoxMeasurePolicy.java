// Stand-in for Compose foundation's BoxMeasurePolicy (bundled name; one class chain, see LayoutPolicy): nothing is measured, the policy
// keeps its arrangement and alignment.
package unnamed;

/** Compose foundation's BoxMeasurePolicy */
public class BoxMeasurePolicy extends BoxPolicy implements AlignmentLayout, DefaultMeasurePolicy, RecomposeScopeContentMarker, MeasurePolicy2 {
    public BoxMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
