/*
 * Exposes a capture's LensState, AutoExposureState, AutoFocusState, RequestInfo and timestamp;
 * getCaptureResult yields null unless an implementation overrides it.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public interface CaptureMetadata {
     default CaptureResult getCaptureResult()
    {
        return null;
    }
     LensState getLensState();

     AutoExposureState getFlashState();

     AutoFocusState getSensorInfo();

     RequestInfo getRequestInfo();

     long getTimestamp();
}
