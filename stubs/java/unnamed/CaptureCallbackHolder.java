// Stand-in for camera2-compat's CaptureCallbackExecutorWrapper under the bundled name CaptureCallbackHolder: the
// capture callback whose events are handed on from the executor.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackHolder {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
