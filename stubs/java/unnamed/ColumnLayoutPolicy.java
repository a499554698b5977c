// Stand-in for Compose foundation's ColumnMeasurePolicy (bundled name; one class chain, see LayoutPolicy): nothing is measured, the policy
// keeps its arrangement and alignment.
package unnamed;

/** Compose foundation's ColumnMeasurePolicy */
public class ColumnLayoutPolicy extends ColumnMeasurePolicy {
    public ColumnLayoutPolicy() {
    }

    public ColumnLayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
