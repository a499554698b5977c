// Stand-in for Compose graphics' Path under the bundled name PathShape (PathBuilder2, the Android one, extends it).
package unnamed;

public class PathShape {
    public PathShape() {
    }
}
