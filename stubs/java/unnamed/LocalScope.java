// Stands in for the bundled Compose runtime's CompositionLocalMap.read helper under the name LocalScope: the value of
// a composition local in a given map of locals (its default when the map doesn't provide it).
package unnamed;

public final class LocalScope {
    private LocalScope() {
    }

    public static Object read(x25 locals, CompositionLocal local) {
        return ((CompositionLocalMap) locals).get(local);
    }
}
