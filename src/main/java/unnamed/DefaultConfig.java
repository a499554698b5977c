/*
 * Holds ConfigValue.DEFAULT as a static constant on an abstract class.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final ConfigValue DEFAULT = ConfigValue.DEFAULT;
}
