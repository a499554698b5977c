// Stands in for the bundled type CaptureInfo: TypeDispatcher registers a telemetry encoder for it; as a camera
// frame's image info (CameraX CameraCaptureResultImageInfo) it hands on its capture metadata's time.
package unnamed;

public final class CaptureInfo {
    /** As a camera frame's image info: the capture metadata it reads its tags and time from (null: none). */
    public final CaptureMetadata result;

    public CaptureInfo() {
        this(null);
    }

    public CaptureInfo(CaptureMetadata result) {
        this.result = result;
    }

    public long getTimestamp() {
        return result == null ? 0L : result.getTimestamp();
    }
}
