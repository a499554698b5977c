// Stand-in for CameraX's Camera2CameraCoordinator under the bundled name CameraConfig: the cameras' shared
// coordination, with the listeners told when the concurrent-camera mode changes (none change it here).
package unnamed;

import java.util.ArrayList;

public final class CameraConfig {
    public final CameraManagerCompat manager;
    public final ArrayList listeners = new ArrayList();

    public CameraConfig(CameraManagerCompat manager) {
        this.manager = manager;
    }
}
