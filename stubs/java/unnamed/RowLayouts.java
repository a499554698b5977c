// Stand-in for Compose foundation's rowMeasurePolicy factory under a bundled name (see qt5).
package unnamed;

/** (arrangement, alignment, composer, changed): the remembered Row policy. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }
}
