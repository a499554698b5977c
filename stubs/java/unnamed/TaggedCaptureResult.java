// Stands in for CameraX's tag-carrying capture result (an empty CameraCaptureResult with a TagBundle and a timestamp)
// under the bundled name TaggedCaptureResult: a frame's capture metadata when the camera reported none but its tags
// and time; the 3A states read as unknown.
package unnamed;

import android.hardware.camera2.CaptureResult;

public final class TaggedCaptureResult implements CaptureMetadata {
    public final CaptureResult captureResult;
    public final TagSet tags;
    public final long timestamp;

    public TaggedCaptureResult(CaptureResult captureResult, TagSet tags, long timestamp) {
        this.captureResult = captureResult;
        this.tags = tags;
        this.timestamp = timestamp;
    }

    @Override
    public CaptureResult getCaptureResult() {
        return captureResult;
    }

    @Override
    public LensState getLensState() {
        return null;
    }

    @Override
    public AutoExposureState getFlashState() {
        return AutoExposureState.UNKNOWN;
    }

    @Override
    public AutoFocusState getSensorInfo() {
        return AutoFocusState.UNKNOWN;
    }

    @Override
    public RequestInfo getRequestInfo() {
        return null;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }
}
