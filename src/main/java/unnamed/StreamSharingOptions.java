/*
 * Options view over an OptionsBundle for CameraX stream sharing. It declares the capture-types
 * option as a List with no default, and getConfig returns the wrapped bundle.
 */
package unnamed;

import java.util.List;

public final class StreamSharingOptions implements UseCaseOptions, InputFormatOptions, TargetOptions {
    public static final ConfigOption CAPTURE_TYPES = new ConfigOption("camerax.core.streamSharing.captureTypes", List.class, null);
    public final OptionsBundle config;

    public StreamSharingOptions(OptionsBundle optionsBundle) {
        this.config = optionsBundle;
    }

    @Override
    public final OptionsConfig getConfig() {
        return this.config;
    }
}
