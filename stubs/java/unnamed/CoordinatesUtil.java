// Stand-in for Compose UI's LayoutCoordinates.findRootCoordinates under the bundled name CoordinatesUtil: a detached
// coordinator is its own root.
package unnamed;

public final class CoordinatesUtil {
    private CoordinatesUtil() {
    }

    public static LayoutCoordinator findRoot(LayoutCoordinator coordinator) {
        return coordinator;
    }
}
