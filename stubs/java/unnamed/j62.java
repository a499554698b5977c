// Stand-in for Compose UI's DrawScope.drawCircle (with defaults) under the bundled short name j62: there is no
// renderer on this host, so nothing is drawn.
package unnamed;

public final class j62 {
    private j62() {
    }

    /** c0(scope, color, radius, center, style, mask). */
    public static void c0(to3 scope, long color, float radius, long center, Object style, int mask) {
    }
}
