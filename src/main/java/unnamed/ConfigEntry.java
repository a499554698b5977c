package unnamed;

/** One switch of the config screen: the flag's key in the view model's config flags and the label it shows. */
public final class ConfigEntry {
    public final String key;
    public final String label;

    public ConfigEntry(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
