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
