// Stand-in for Compose foundation's rowMeasurePolicy under the bundled name Rows, handing on to qt5.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }
}
