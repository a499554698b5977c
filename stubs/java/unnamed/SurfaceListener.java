// Stand-in for the bundled media library's listener of the video surface's size (Player.Listener's
// onSurfaceSizeChanged under the name SurfaceListener).
package unnamed;

public interface SurfaceListener {
    void onSurfaceSizeChanged(int width, int height);
}
