// Stands in for CameraX's ImageInputConfig (with ReadableConfig's getOption) under the bundled name InputFormatConfig:
// a use case config whose options come from getSource(), with the input image format among them.
package unnamed;

public interface InputFormatConfig {
    AttributeContainer getSource();

    int getInputFormat();

    default Object getOption(ConfigOption option) {
        return getSource().retrieveOption(option);
    }
}
