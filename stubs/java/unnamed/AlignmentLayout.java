// Stand-in for Compose foundation's Box/Row/Column measure policy type under the bundled name that the layouts
// keep their box policies in (BoxMeasurePolicy implements it).
package unnamed;

/** A layout's measure policy; boxMeasurePolicy(alignment, propagateMinConstraints) makes a Box's. */
public interface AlignmentLayout extends MeasurePolicy {
    static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
