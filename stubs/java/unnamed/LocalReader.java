// Stands in for the bundled Compose runtime's CompositionLocalMap.get under the name LocalReader: a local's value
// in a map of locals (its default when the map doesn't provide it).
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(Object map, CompositionLocal local) {
        return ((androidx.compose.runtime.CompositionLocalMap) map).get(local.real);
    }
}
