// Stand-in for Compose foundation's rowMeasurePolicy (bundled short name).
package unnamed;

/** a(arrangement, alignment, composer, changed): the Row policy, remembered by its arguments. */
public final class qt5 {
    private qt5() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ComposeSupport.remember(composer,
                new RowMeasurePolicy((sq) horizontalArrangement, (VerticalAlignment) verticalAlignment));
    }
}
