// Stand-in for the bundled configuration value (ConfigValue) whose DEFAULT instance DefaultConfig exposes.
package unnamed;

public final class ConfigValue {
    public static final ConfigValue DEFAULT = new ConfigValue();

    private ConfigValue() {
    }
}
