// Stand-in for CameraX's UseCaseConfigFactory.CaptureType under the bundled name u97 (see CaptureType).
package unnamed;

public final class u97 {
    public static final CaptureType METERING_REPEATING = CaptureType.METERING_REPEATING;

    private u97() {
    }
}
