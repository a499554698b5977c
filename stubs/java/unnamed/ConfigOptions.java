// Stand-in for CameraX's UseCaseConfig options under the bundled name ConfigOptions: a use case's default session and
// capture configs, their unpackers, and whether it streams video.
package unnamed;

public final class ConfigOptions {
    public static final OptionKey DEFAULT_SESSION_CONFIG = new ConfigOption("camerax.core.useCase.defaultSessionConfig", SessionSetup.class, null);
    public static final OptionKey DEFAULT_CAPTURE_CONFIG = new ConfigOption("camerax.core.useCase.defaultCaptureConfig", CaptureSetup.class, null);
    public static final OptionKey SESSION_UNPACKER = new ConfigOption("camerax.core.useCase.sessionConfigUnpacker", Object.class, null);
    public static final OptionKey CAPTURE_UNPACKER = new ConfigOption("camerax.core.useCase.captureConfigUnpacker", Object.class, null);
    public static final OptionKey STREAMING_FLAG = new ConfigOption("camerax.core.useCase.zslDisabled", Boolean.class, null);

    private ConfigOptions() {
    }
}
