// Stand-in for Compose foundation's columnMeasurePolicy factory under the bundled name ComposableSlotFactory (see xd1).
package unnamed;

public final class ComposableSlotFactory {
    private ComposableSlotFactory() {
    }

    /** (arrangement, alignment, composer, changed): the remembered Column policy. */
    public static zd1 column(Object arrangement, Object alignment, Object composer, int changed) {
        return xd1.a(arrangement, alignment, composer, changed);
    }
}
