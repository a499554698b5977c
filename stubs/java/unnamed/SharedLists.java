// Stands in for a bundled shared empty list (SharedLists.Z), as a caller reads it.
package unnamed;

public final class SharedLists {
    public static final SharedListBase Z = new SharedListBase();

    private SharedLists() {
    }
}
