// Stand-in for CameraX's Camera2CameraInfoImpl under the bundled name CameraSession: one camera's id (getTitle) and
// its characteristics, read when it is made (the camera is a device).
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraSession {
    public final String cameraId;
    public final CameraCharacteristics characteristics;

    public CameraSession(CameraManagerCompat manager, String cameraId) throws CameraCharacteristicsException {
        this.cameraId = cameraId;
        this.characteristics = manager.getCharacteristics(cameraId);
    }

    public String getTitle() {
        return cameraId;
    }
}
