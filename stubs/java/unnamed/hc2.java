// Stand-in for Kotlin's empty map under the bundled short name hc2.s (a measure result's alignment lines: none).
package unnamed;

public final class hc2 {
    public static final java.util.Map s = java.util.Collections.emptyMap();

    private hc2() {
    }
}
