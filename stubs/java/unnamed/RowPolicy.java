// Stand-in for Compose foundation's RowMeasurePolicy (bundled name; one class chain, see LayoutPolicy): nothing is measured, the policy
// keeps its arrangement and alignment.
package unnamed;

/** Compose foundation's RowMeasurePolicy */
public class RowPolicy extends LayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
