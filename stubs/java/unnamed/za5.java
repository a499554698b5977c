// Stand-in for CameraX's Preview under the bundled name za5 (the camera is a device: no frames are shown): its camera
// (b), config (f) and stream spec (g); D rebuilds and applies its session config, n asks the camera for a reset.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class za5 {
    public Object camera;
    public Object f;
    public x94 g;
    public List sessionConfigs = new ArrayList();
    public int resets;

    public Object b() {
        return camera;
    }

    public void D(ab5 config, x94 streamSpec) {
        sessionConfigs = Collections.singletonList(new o66().c());
    }

    public void n() {
        resets++;
    }
}
