package unnamed;

/**
 * A named holder of settings: OmniApplication names single settings with it, and the browser view model's
 * companion, which holds the browser's DataStore keys, is one under the settings file's name.
 */
public class SettingsKey {
    public final String name;

    public SettingsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
