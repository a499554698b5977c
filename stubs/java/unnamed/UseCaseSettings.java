// Stand-in for CameraX's UseCaseConfig under the bundled name UseCaseSettings: a use case's settings (PreviewSettings
// is one), and the option naming its capture type.
package unnamed;

public interface UseCaseSettings {
    ConfigOption OPTION_CAPTURE_TYPE = new ConfigOption("camerax.core.useCase.captureType", CaptureType.class, null);
}
