// Stand-in for Compose foundation's columnMeasurePolicy under the bundled name Columns, handing on to xd1.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return xd1.a(arrangement, alignment, composer, changed);
    }
}
