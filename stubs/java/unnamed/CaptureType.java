// Stand-in for CameraX's UseCaseConfigFactory.CaptureType under the bundled name CaptureType.
package unnamed;

public enum CaptureType {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}
