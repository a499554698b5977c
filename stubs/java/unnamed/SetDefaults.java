// Stands in for androidx.collection's scatter-set defaults under the bundled name SetDefaults: the initial capacity
// a set made without one gets.
package unnamed;

public final class SetDefaults {
    public static final int DEFAULT_VALUE = 6;

    private SetDefaults() {
    }
}
