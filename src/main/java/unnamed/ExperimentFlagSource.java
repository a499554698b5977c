package unnamed;

/**
 * Three flag sources, each with a fixed display label string.
 */
public enum ExperimentFlagSource {
    CHROME("Chrome Flag"),
    BRAVE("Brave Shields"),
    FIREFOX("Firefox Core");

    public final String label;

    ExperimentFlagSource(String str) {
        this.label = str;
    }
}
