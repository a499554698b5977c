// Stand-in for CameraX's ImageOutputConfig under the bundled name OutputSettings: the output options of a use case
// and the check that a config does not ask for a target aspect ratio and a target resolution at once.
package unnamed;

import android.util.Size;

public final class OutputSettings {
    public static final ConfigOption OPTION_MODE = new ConfigOption("camerax.core.imageOutput.mode", Integer.class, null);
    public static final ConfigOption OPTION_TARGET_ASPECT_RATIO = new ConfigOption("camerax.core.imageOutput.targetAspectRatio", Integer.class, null);
    public static final ConfigOption OPTION_TARGET_RESOLUTION = new ConfigOption("camerax.core.imageOutput.targetResolution", Size.class, null);

    private OutputSettings() {
    }

    public static void validate(PreviewSettings settings) {
        if (settings.containsOption(OPTION_TARGET_ASPECT_RATIO) && settings.containsOption(OPTION_TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
