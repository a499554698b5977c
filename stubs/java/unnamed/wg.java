// Stand-in for the bundled CameraX image reader proxy under the name wg (the camera is a device, not rebuilt): X is
// the lock its state is read under, A whether it has been closed.
package unnamed;

public class wg {
    public final Object X = new Object();
    public boolean A;
}
