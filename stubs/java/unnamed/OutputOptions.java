// Stand-in for CameraX's ImageOutputConfig options under the bundled name OutputOptions: a use case's target
// resolution and rotation.
package unnamed;

import android.util.Size;

public final class OutputOptions {
    public static final OptionKey TARGET_RESOLUTION = new ConfigOption("camerax.core.imageOutput.targetResolution", Size.class, null);
    public static final OptionKey TARGET_ROTATION = new ConfigOption("camerax.core.imageOutput.targetRotation", Integer.class, null);

    private OutputOptions() {
    }
}
