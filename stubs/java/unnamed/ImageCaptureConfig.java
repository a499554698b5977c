// Stand-in for CameraX's ImageCaptureConfig under the bundled name ImageCaptureConfig: an image-capture use case's
// options (OPTION_ENABLE_ZSL is its capture mode).
package unnamed;

public final class ImageCaptureConfig implements UseCaseConfig {
    public static final OptionKey OPTION_ENABLE_ZSL = new ConfigOption("camerax.core.imageCapture.captureMode", Integer.class, null);

    private final MutableConfig options;

    public ImageCaptureConfig(MutableConfig options) {
        this.options = options;
    }

    public boolean containsOption(OptionKey option) {
        return options.containsOption((ConfigOption) option);
    }

    public Object retrieveOption(OptionKey option) {
        return options.retrieveOption((ConfigOption) option);
    }
}
