// Stands in for the path step that the build outlined under the name PathExtensions: closes the current subpath,
// starts a new one at (x, y) and draws a line by (dx, dy) from there.
package unnamed;

public final class PathExtensions {
    private PathExtensions() {
    }

    public static void lineSegment(PathBuilder3 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }
}
