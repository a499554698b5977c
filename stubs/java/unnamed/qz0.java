// Stand-in for CameraX's Camera2CameraImpl under the bundled name qz0. A camera is a device: this one opens none. B0
// is whether the camera reopens itself when it can (active resuming mode); G0 its internal state (4 is pending open).
package unnamed;

public class qz0 {
    public boolean B0;
    public int G0;

    /** Tries to open the camera now; with no device here, a pending open stays pending. */
    public void H(boolean fromScheduledReopen) {
    }
}
