// Stand-in for Compose foundation's columnMeasurePolicy under the bundled name Columns, handing on to xd1.
package unnamed;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy under the name the downloads list calls. */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return xd1.a(arrangement, alignment, composer, changed);
    }
}
