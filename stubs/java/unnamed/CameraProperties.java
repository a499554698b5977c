// Stands in for CameraX's CameraCharacteristicsCompat under the bundled name CameraProperties (see CameraInfoWrapper,
// which implements it): one camera's characteristics, read key by key.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraProperties {
    <T> T get(CameraCharacteristics.Key<T> key);
}
