// Stand-in for CameraX's UseCaseConfig under the bundled name UseCaseSettings: the option naming a use case's
// capture type.
package unnamed;

public final class UseCaseSettings {
    public static final ConfigOption OPTION_CAPTURE_TYPE = new ConfigOption("camerax.core.useCase.captureType", CaptureType.class, null);

    private UseCaseSettings() {
    }
}
