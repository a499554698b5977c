/*
 * Camera2 capture callback that overrides only onCaptureFailed, writing each failed capture to the
 * WebRTC log under the Camera2Session tag with the failure's own text appended.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;

import org.webrtc.Logging;

public final class CaptureFailureLogger extends CameraCaptureSession.CaptureCallback {

  @Override
  public final void onCaptureFailed(
      CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
    // The leading 2 is passed to Logging.b as given; successful captures never reach this class.
    Logging.b(2, "Camera2Session", "Capture failed: " + failure);
  }
}
