/*
 * Holds zero-shutter-lag capture state for one camera. The constructor decides support from the
 * camera's capability list and checks for the ZslDisablerQuirk device quirk. The capture callback,
 * frame queue, image buffer and image writer start null, and started starts false.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.media.ImageWriter;

import androidx.camera.camera2.internal.compat.quirk.ZslDisablerQuirk;

public final class ZslController {
    public final CameraProperties cameraProperties;
    public CaptureCallbackHandle captureCallback;
    public FrameQueue frameQueue;
    public ImageBuffer imageBuffer;
    public ImageWriter imageWriter;
    public final RingBuffer outputBuffer;
    public boolean started = false;
    public boolean zslSupported = false;
    public boolean zslQuirkDisabled = false;

    public ZslController(CameraProperties cameraProperties) {
        this.cameraProperties = cameraProperties;
        int[] capabilities = (int[]) cameraProperties.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        // A missing capability array leaves found at 0, so zslSupported is false.
        int found = 0;
        if (capabilities != null) {
            int length = capabilities.length;
            int index = 0;
            while (true) {
                // Linear scan in which index becomes -1 when the capability is absent. For
                // example, [0, 1] gives -1 and [0, 4] gives 1.
                if (index >= length) {
                    index = -1;
                    break;
                } else if (capabilities[index] == 4) {
                    // 4 is REQUEST_AVAILABLE_CAPABILITIES_PRIVATE_REPROCESSING.
                    break;
                } else {
                    index++;
                }
            }
            if (index >= 0) {
                found = 1;
            }
        }
        this.zslSupported = found != 0;
        // True whenever the device quirk list has a ZslDisablerQuirk entry, independent of
        // zslSupported.
        this.zslQuirkDisabled = DeviceQuirks.QUIRKS.get(ZslDisablerQuirk.class) != null;
        this.outputBuffer = new RingBuffer(new BufferLambda(17));
    }
}
