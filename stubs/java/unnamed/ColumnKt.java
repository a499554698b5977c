// Stand-in for Compose foundation's columnMeasurePolicy under another bundled name (see xd1).
package unnamed;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static zd1 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return xd1.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
