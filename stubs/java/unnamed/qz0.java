// Stand-in for CameraX's Camera2CameraImpl under the bundled name qz0. A camera is a device: this one opens none. B0
// is whether the camera reopens itself when it can (active resuming mode); G0 its internal state (4 is pending open);
// B the executor of its work, v0 its metering repeating session (v its use case id), and the use cases attached
// with their session configs.
package unnamed;

public class qz0 {
    public boolean B0;
    public int G0;
    public java.util.concurrent.Executor B = Runnable::run;
    public y94 v0;
    public final java.util.Map<String, Object> attachedUseCases = new java.util.HashMap<>();

    public static String v(y94 meteringRepeating) {
        return "MeteringRepeating" + meteringRepeating.hashCode();
    }

    /** Tries to open the camera now; with no device here, a pending open stays pending. */
    public void H(boolean fromScheduledReopen) {
    }
}
