// Stands in for CameraX's Camera2ImplConfig.Builder under the bundled name RequestOptionsBuilder: the capture-request
// options that camera roles add, key by key.
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestOptionsBuilder {
    public final Map<CaptureRequest.Key<?>, Object> options = new LinkedHashMap<>();

    public <T> RequestOptionsBuilder setOption(CaptureRequest.Key<T> key, T value) {
        options.put(key, value);
        return this;
    }
}
