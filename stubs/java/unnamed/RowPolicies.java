// Stand-in for Compose foundation's rowMeasurePolicy factory under a bundled name (see qt5).
package unnamed;

/** (arrangement, alignment, composer, changed): the remembered Row policy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static rt5 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 create(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }
}
