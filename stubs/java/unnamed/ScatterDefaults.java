// Stands in for androidx.collection's scatter-collection defaults under the bundled name ScatterDefaults.
package unnamed;

public final class ScatterDefaults {
    /** The capacity a scatter set or map starts with. */
    public static final int DEFAULT_CAPACITY = 6;

    private ScatterDefaults() {
    }
}
