// Stand-in for Compose UI's reading of a local from a node's CompositionLocalMap (bundled name LocalMapReader).
package unnamed;

public final class LocalMapReader {
    private LocalMapReader() {
    }

    /** The value of local in map: the provided one, else the local's default. */
    public static Object read(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local.real);
    }
}
