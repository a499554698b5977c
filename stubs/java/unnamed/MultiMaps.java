// Stands in for androidx.collection's emptyIntObjectMap() under the bundled name MultiMaps.
package unnamed;

public final class MultiMaps {
    /** An empty int-keyed map (kept empty by its users). */
    public static final MultiMap EMPTY = new MultiMap(0);

    private MultiMaps() {
    }
}
