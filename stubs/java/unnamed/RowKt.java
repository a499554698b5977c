// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under its own name, handing on to qt5.
package unnamed;

/** (arrangement, alignment, composer, changed): the remembered Row policy. */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }
}
