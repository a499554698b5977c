// Stand-in for CameraX's androidx.camera.view.PreviewView (the camera preview view). The camera is a device: this
// preview shows no frames; it is a plain view that keeps how a frame would be scaled into it.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    /** How a camera frame is scaled into the view: fill (cropping) or fit (letterboxing), at start, centre or end. */
    public enum ScaleType {
        FILL_START,
        FILL_CENTER,
        FILL_END,
        FIT_START,
        FIT_CENTER,
        FIT_END
    }

    private ScaleType scaleType = ScaleType.FILL_CENTER;

    /** The stream's transform as last applied (the bundled names: f0 the geometry, A the renderer showing it). */
    public final unnamed.PreviewGeometry f0 = new unnamed.PreviewGeometry();
    public unnamed.PreviewRenderer A;
    /** Whether the geometry is applied as it arrives (a SurfaceView renderer, or no target rotation). */
    public boolean g0;
    /** The stream-state emitter currently bound to this view. */
    public final java.util.concurrent.atomic.AtomicReference<Object> i0 = new java.util.concurrent.atomic.AtomicReference<>();

    /** Re-lays the view out for the new geometry. */
    public void a() {
        requestLayout();
        invalidate();
    }

    public PreviewView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        requestLayout();
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    private final unnamed.PreviewUseCase.SurfaceProvider surfaceProvider = new unnamed.PreviewUseCase.SurfaceProvider() {
    };

    /** What this view offers a preview use case to draw on. */
    public unnamed.PreviewUseCase.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
