// Stand-in for Compose foundation's columnMeasurePolicy (bundled short name).
package unnamed;

/** a(arrangement, alignment, composer, changed): the Column policy, remembered by its arguments. */
public final class xd1 {
    private xd1() {
    }

    public static zd1 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ComposeSupport.remember(composer, new zd1(verticalArrangement, horizontalAlignment));
    }
}
