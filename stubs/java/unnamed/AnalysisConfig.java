// Stand-in for CameraX's ImageAnalysisConfig under the bundled name AnalysisConfig: an analysis use case's fixed
// options; MODE_OPTION is its backpressure strategy (0 keeps only the latest frame).
package unnamed;

public final class AnalysisConfig implements UseCaseSettings {
    public static final ConfigOption MODE_OPTION = new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy", Integer.class, null);

    public final ConfigSnapshot config;

    public AnalysisConfig(ConfigSnapshot config) {
        this.config = config;
    }

    public Object retrieveOption(ConfigOption option) {
        return config.retrieveOption(option);
    }

    public boolean containsOption(ConfigOption option) {
        return config.containsOption(option);
    }
}
