// Stand-in for CameraX's backward-compatibility check of a camera under the bundled name CameraCompat: isSupported
// when the camera lists the BACKWARD_COMPATIBLE capability.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraCompat {
    private CameraCompat() {
    }

    public static boolean isSupported(CameraManagerCompat manager, String cameraId) throws CameraInitException {
        int[] capabilities;
        try {
            capabilities = manager.getCharacteristics(cameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (CameraCharacteristicsException e) {
            throw new CameraInitException(new CameraException(e));
        }
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE) {
                    return true;
                }
            }
        }
        return false;
    }
}
