// Stand-in for Compose foundation's RowMeasurePolicy (bundled name; one class chain, see LayoutPolicy): nothing is measured, the policy
// keeps its arrangement and alignment.
package unnamed;

/** Compose foundation's RowMeasurePolicy */
public class RowLayoutPolicy extends RowLayout {
    public RowLayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
