// Stand-in for the bundled collection copy's marker for a removed slot in a sparse map.
package unnamed;

public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
