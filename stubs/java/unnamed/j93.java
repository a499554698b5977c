// Stand-in for a CameraX use case whose stream goes through a surface processor (bundled name j93; the camera is a
// device): its camera (b) and id (d), config (f), stream spec (g) and processing node (u); B clears its pipeline, C
// makes a session config builder, A applies session configs, n asks the camera for a reset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class j93 {
    public Object camera;
    public String cameraId;
    public Object f;
    public x94 g;
    public dt6 u;
    public o66 s;
    public List sessionConfigs = new ArrayList();
    public int resets;

    public Object b() {
        return camera;
    }

    public String d() {
        return cameraId;
    }

    public void B(boolean keepNode) {
        s = null;
        if (!keepNode) {
            u = null;
        }
    }

    public o66 C(String cameraId, k93 config, x94 streamSpec) {
        if (u == null) {
            u = new dt6();
        }
        u.pendingUpdates++;
        return new o66();
    }

    public void A(List configs) {
        sessionConfigs = configs;
    }

    public void n() {
        resets++;
    }
}
