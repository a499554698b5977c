// Stand-in for CameraX's Camera2ImplConfig under the bundled name Camera2Option: camera2 capture-request options
// (fromKey makes the option of a CaptureRequest key) as a capture config carries them.
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class Camera2Option {
    public final OptionsSnapshot options;

    public Camera2Option(OptionsSnapshot options) {
        this.options = options;
    }

    public static OptionKey fromKey(CaptureRequest.Key<?> key) {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
