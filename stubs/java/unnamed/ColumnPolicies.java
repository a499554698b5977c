// Stand-in for Compose foundation's columnMeasurePolicy factory under a bundled name (see xd1).
package unnamed;

/** (arrangement, alignment, composer, changed): the remembered Column policy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static zd1 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return xd1.a(arrangement, alignment, composer, changed);
    }

    public static zd1 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return xd1.a(arrangement, alignment, composer, changed);
    }

    public static zd1 create(Object arrangement, Object alignment, Object composer, int changed) {
        return xd1.a(arrangement, alignment, composer, changed);
    }

    public static zd1 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return xd1.a(arrangement, alignment, composer, changed);
    }
}
