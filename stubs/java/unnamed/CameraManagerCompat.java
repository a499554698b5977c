// Stand-in for CameraX's CameraManagerCompat under the bundled name CameraManagerCompat: the platform CameraManager
// (managerCompat.cameraManager) through which camera ids and characteristics are read (the camera is a device: the
// host lists what cameras it has, usually none).
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

public final class CameraManagerCompat {
    public final Transition2 managerCompat;
    public final Handler handler;

    private CameraManagerCompat(Transition2 managerCompat, Handler handler) {
        this.managerCompat = managerCompat;
        this.handler = handler;
    }

    public static CameraManagerCompat from(Context context, Handler handler) {
        Transition2 impl = new Transition2();
        impl.cameraManager = context.getSystemService(CameraManager.class);
        return new CameraManagerCompat(impl, handler);
    }

    public CameraCharacteristics getCharacteristics(String cameraId) throws CameraCharacteristicsException {
        try {
            return ((CameraManager) managerCompat.cameraManager).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraCharacteristicsException(e);
        }
    }
}
