// Stand-in for Kotlin's EmptyMap under the bundled short name hc2; hc2.s is the instance (a measure result's
// alignment lines: none).
package unnamed;

public final class hc2 extends java.util.AbstractMap<Object, Object> {
    public static final hc2 s = new hc2();

    private hc2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
