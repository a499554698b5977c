// Stand-in for CameraX's DualSurfaceProcessor output-close callback under the name OutputSurfaceCallback (the first
// commit's TaskDispatcher calls it PairCallback, a name the app uses for a two-string callback): when the output
// closes, its surface leaves the processor and the renderer stops drawing into it.
package unnamed;

import android.view.Surface;

public final class OutputSurfaceCallback implements androidx.core.util.Consumer<Object> {
    public final int kind;
    public final DualTextureProcessor processor;
    public final SurfaceOutputInfo output;

    public OutputSurfaceCallback(int kind, DualTextureProcessor processor, SurfaceOutputInfo output) {
        this.kind = kind;
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        Surface surface = (Surface) processor.outputSurfaces.remove(output);
        if (surface != null) {
            processor.renderer.unregisterOutputSurface(surface);
        }
    }
}
