// Stand-in for Compose graphics' AndroidPath under the bundled name PathBuilder2: the android.graphics.Path it wraps.
package unnamed;

public class PathBuilder2 extends PathShape {
    public final android.graphics.Path path;

    public PathBuilder2() {
        this(new android.graphics.Path());
    }

    public PathBuilder2(android.graphics.Path path) {
        this.path = path;
    }
}
