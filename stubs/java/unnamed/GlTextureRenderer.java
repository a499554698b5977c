// Stand-in for CameraX's dual-texture OpenGL renderer under the name GlTextureRenderer (no GPU here): whether it is
// set up, its GL thread, the ids of its two input textures and the output surfaces it draws into.
package unnamed;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class GlTextureRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int primaryTextureId;
    public int secondaryTextureId;
    public final List<Surface> outputSurfaces = new ArrayList<>();

    public void registerOutputSurface(Surface surface) {
        outputSurfaces.add(surface);
    }

    public void unregisterOutputSurface(Surface surface) {
        outputSurfaces.remove(surface);
    }
}
