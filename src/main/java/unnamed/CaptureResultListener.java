/*
 * Contract for a capture-result consumer: zoom bounds, per-capture results, reset and a callback
 * setter.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultListener {
    float getMaxZoom();

    float getMinZoom();

    void onCaptureResult(TotalCaptureResult totalCaptureResult);

    void onReset();

    void setCallback(RequestOptionsBuilder captureCallback);
}
