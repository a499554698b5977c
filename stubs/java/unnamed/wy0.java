// Stand-in for CameraX's Camera2CameraControl (camera2 interop) under the bundled name wy0: a is whether the camera is
// active, b whether an options update waits for it, c the camera control that applies updates on executor d, and g
// the completer of the update in flight.
package unnamed;

import java.util.concurrent.Executor;

public class wy0 {
    public boolean a;
    public boolean b;
    public final CameraControlImpl c;
    public final Executor d;
    public ly0 g;

    public wy0(CameraControlImpl control, Executor executor) {
        this.c = control;
        this.d = executor;
    }
}
