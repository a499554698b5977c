// Stand-in for CameraX's SurfaceRequest.TransformationInfo under the bundled name TransformSnapshot: how a camera
// frame maps onto the preview (crop, rotation, mirroring, the sensor-to-buffer matrix).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class TransformSnapshot {
    public final Rect cropRect;
    public final int rotationDegrees;
    public final int targetRotation;
    public final boolean mirroring;
    public final Matrix sensorTransform;

    public TransformSnapshot(Rect cropRect, int rotationDegrees, int targetRotation, boolean mirroring, Matrix sensorTransform) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
        this.mirroring = mirroring;
        this.sensorTransform = sensorTransform;
    }

    @Override
    public String toString() {
        return "TransformSnapshot{crop=" + cropRect + ", rotation=" + rotationDegrees + ", target=" + targetRotation + ", mirroring=" + mirroring + "}";
    }
}
