// Stand-in for CameraX's PreviewTransformation under the bundled name PreviewGeometry: the preview view's copy of
// the stream's transform, from which a frame would be scaled into the view (no frames are shown here).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class PreviewGeometry {
    public Rect cropRect;
    public int rotationDegrees;
    public int targetRotation;
    public Size resolution;
    public boolean frontCamera;
    public boolean mirroring;
    public Matrix sensorTransform;
}
