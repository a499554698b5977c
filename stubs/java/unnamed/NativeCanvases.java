// Stand-in for Compose graphics' EmptyCanvas under the bundled name NativeCanvases: the canvas an adapter holds before
// it is given its target.
package unnamed;

public class NativeCanvases {
    public static final android.graphics.Canvas DEFAULT = new android.graphics.Canvas();

    public NativeCanvases() {
    }
}
