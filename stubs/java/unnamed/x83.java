// Stand-in for CameraX's ImageCapture under the bundled name x83 (the camera is a device: no picture is taken): its
// camera (b), config (f), stream spec (g), session error listener (t), pipeline (s), pending requests (o) and session
// config builder (r); B makes a session config builder, A applies session configs, n asks the camera for a reset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class x83 {
    /** The pictures asked for and not yet taken; d drops them. */
    public static final class Requests {
        public final List pending = new ArrayList();

        public void d() {
            pending.clear();
        }
    }

    public Object camera;
    public String cameraId;
    public Object f;
    public x94 g;
    public m66 t;
    public vy1 s;
    public final Requests o = new Requests();
    public o66 r;
    public List sessionConfigs = new ArrayList();
    public int resets;

    public Object b() {
        return camera;
    }

    public String d() {
        return cameraId;
    }

    public o66 B(b93 config, x94 streamSpec) {
        s = new vy1();
        o66 builder = new o66();
        t = new m66();
        return builder;
    }

    public void A(List configs) {
        sessionConfigs = configs;
    }

    public void n() {
        resets++;
    }
}
