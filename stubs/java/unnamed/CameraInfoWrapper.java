// Stands in for CameraX's CameraCharacteristicsCompat under the bundled name CameraInfoWrapper: the characteristics of
// one camera (holder.value), read key by key.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraInfoWrapper implements CameraProperties {
    public final ObjectHolder holder;

    public CameraInfoWrapper(CameraCharacteristics characteristics) {
        this.holder = new ObjectHolder(characteristics);
    }

    @Override
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return ((CameraCharacteristics) holder.value).get(key);
    }
}
