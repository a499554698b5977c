// Stand-in for CameraX's DualSurfaceProcessor under the name DualTextureProcessor (no GPU here): its renderer, GL
// executor and handler, the two camera input textures and the output surfaces it renders into.
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class DualTextureProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final GlTextureRenderer renderer;
    public final Executor executor;
    public final Handler handler;
    public int pendingRequests;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public final Map<Object, Object> outputSurfaces = new LinkedHashMap<>();
    public int framesAvailable;

    public DualTextureProcessor(GlTextureRenderer renderer, Executor executor, Handler handler) {
        this.renderer = renderer;
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        framesAvailable++;
    }
}
