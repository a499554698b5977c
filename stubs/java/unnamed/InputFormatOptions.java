// Stands in for CameraX's ImageInputConfig under the bundled name InputFormatOptions: a configuration with an input
// image format (INPUT_FORMAT), read through its options.
package unnamed;

public interface InputFormatOptions {
    ConfigOption INPUT_FORMAT = new ConfigOption("camerax.core.imageInput.inputFormat", int.class, null);

    OptionsConfig getConfig();
}
