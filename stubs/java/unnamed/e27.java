// Stand-in for CameraX's CameraCoordinator under the bundled name e27: s the camera operating mode (2 concurrent
// cameras, else one camera at a time).
package unnamed;

public class e27 {
    public int s;
}
