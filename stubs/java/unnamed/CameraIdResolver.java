// Stand-in for CameraX's CameraSelectionOptimizer under the bundled name CameraIdResolver: resolve answers the camera
// id that need not be looked at for a lens facing: "1" when camera "0" already faces the wanted back lens, "0" when
// camera "1" already faces the wanted front lens, else null.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

public final class CameraIdResolver {
    private CameraIdResolver() {
    }

    public static String resolve(CameraManagerCompat manager, Integer lensFacing, List ids) {
        if (lensFacing == null) {
            return null;
        }
        String candidate;
        String skipped;
        if (lensFacing == CameraCharacteristics.LENS_FACING_BACK) {
            candidate = "0";
            skipped = "1";
        } else if (lensFacing == CameraCharacteristics.LENS_FACING_FRONT) {
            candidate = "1";
            skipped = "0";
        } else {
            return null;
        }
        if (!ids.contains(candidate)) {
            return null;
        }
        try {
            Integer facing = manager.getCharacteristics(candidate).get(CameraCharacteristics.LENS_FACING);
            return lensFacing.equals(facing) ? skipped : null;
        } catch (CameraCharacteristicsException e) {
            throw new IllegalStateException(e);
        }
    }
}
