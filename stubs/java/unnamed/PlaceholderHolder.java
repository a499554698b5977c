// Stands in for the holder of a lifecycle-viewmodel placeholder under the bundled name PlaceholderHolder: the value
// currently provided, none until one is set.
package unnamed;

public final class PlaceholderHolder {
    public static ProvidableValue current;

    private PlaceholderHolder() {
    }
}
