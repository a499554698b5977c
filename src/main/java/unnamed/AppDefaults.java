/*
 * Holds one shared AppDefaultValues instance, created once when the class loads.
 */
package unnamed;

public abstract class AppDefaults {
    public static final AppDefaultValues DEFAULT = new AppDefaultValues();
}
