/*
 * Watches capture results until the flash mode requested on the camera matches what
 * FlashModeControl is waiting for, then completes its pending callback once.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class FlashModeCaptureCallback implements CaptureCallback {
    public final FlashModeControl this$0;

    public FlashModeCaptureCallback(FlashModeControl cameraSession) {
        this.this$0 = cameraSession;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        FlashModeControl cameraSession = this.this$0;
        if (cameraSession.callback != null) {
            // Reads the mode from the capture request, not the result. 2 is
            // CameraMetadata.FLASH_MODE_TORCH, so a missing key or any other mode counts as flash
            // off.
            Integer num = (Integer) totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
            boolean z = true;
            if (num == null || num.intValue() != 2) {
                z = false;
            }
            if (z == cameraSession.expectedFlashOn) {
                ((ResultCompleter) cameraSession.callback).complete(null);
                // Clearing the callback makes later matching results do nothing.
                cameraSession.callback = null;
            }
        }
        return false;
    }
}
