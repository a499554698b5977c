// Stands in for CameraX's capture-callback future under the bundled name CaptureCallbackFuture: a capture callback
// whose future completes with the capture's result, or fails when the capture fails.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class CaptureCallbackFuture extends CameraCaptureSession.CaptureCallback {
    public final int kind;
    public final ErrorTrackerBase future = new ErrorTrackerBase() {
    };

    public CaptureCallbackFuture(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        future.set(result);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        future.setException(new IllegalStateException("capture failed: " + failure.getReason()));
    }
}
