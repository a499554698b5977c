// Stand-in for Compose foundation's Row measure policy and rowMeasurePolicy under a bundled name: the policy
// type in the chain RowPolicy <- RowLayout <- RowLayoutPolicy <- RowArrangementPolicy <- rt5, and the
// factories that callers reach through it.
package unnamed;

/** A Row's measure policy. */
public class RowLayout extends RowPolicy {
    public RowLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    public static rt5 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 a(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 createRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 Row(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 create(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    public static rt5 row(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }
}
