// Stand-in for Compose foundation's Row measure policy and rowMeasurePolicy under a bundled name: the policy
// type in the chain RowPolicy <- RowLayout <- RowLayoutPolicy <- RowArrangementPolicy <- rt5 (RowMeasurePolicy is
// the class), and the factories that callers reach through it.
package unnamed;

/** A Row's measure policy. */
public interface RowLayout extends RowPolicy {

    static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy createRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy Row(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return qt5.a(arrangement, alignment, composer, changed);
    }
}
