// Stand-in for CameraX's PreviewConfig under the bundled name PreviewSettings: a preview use case's fixed options.
package unnamed;

public final class PreviewSettings implements UseCaseSettings {
    public final ConfigSnapshot config;

    public PreviewSettings(ConfigSnapshot config) {
        this.config = config;
    }

    public Object retrieveOption(ConfigOption option) {
        return config.retrieveOption(option);
    }

    public boolean containsOption(ConfigOption option) {
        return config.containsOption(option);
    }
}
