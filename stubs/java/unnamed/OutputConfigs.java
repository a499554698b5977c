// Stand-in for CameraX's ImageOutputConfig under the bundled name OutputConfigs, for analysis configs: the target
// resolution option and the check that a config does not ask for an aspect ratio and a resolution at once.
package unnamed;

public final class OutputConfigs {
    public static final ConfigOption RESOLUTION_OPTION = OutputSettings.OPTION_TARGET_RESOLUTION;

    private OutputConfigs() {
    }

    public static void validateConfig(AnalysisConfig config) {
        if (config.containsOption(OutputSettings.OPTION_TARGET_ASPECT_RATIO) && config.containsOption(RESOLUTION_OPTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
