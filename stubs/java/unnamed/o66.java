// Stand-in for CameraX's SessionConfig.Builder under the bundled name o66: the error listeners (l) of the session
// config it builds (c); the camera is a device, so the session has no surfaces.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class o66 {
    public final ArrayList l = new ArrayList();

    public p66 c() {
        return new SessionSetup(List.of(), List.of(), List.of(), new ArrayList(l), (CaptureSetup) CaptureSetup.DEFAULTS,
                null, null, null);
    }
}
