// Stand-in for the bundled CameraX camera2 capture-result listener type (no file of its own in the
// first commit): told of each finished capture; answering true removes the listener.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureCallback {
    boolean onCaptureResult(TotalCaptureResult result);
}
