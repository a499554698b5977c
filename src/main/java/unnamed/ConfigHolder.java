/*
 * Mutable pair of a settings object and an enabled flag.
 */
package unnamed;

public final class ConfigHolder {
    public Settings settings;
    public boolean enabled;
}
