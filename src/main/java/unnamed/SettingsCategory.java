/*
 * Defines settings categories, each with a display label fixed when the constant is created.
 */
package unnamed;

public enum SettingsCategory {
    ALL              ("All"),
    BRAVE_SHIELDS    ("Brave Shields"),
    PERFORMANCE      ("Chrome Performance"),
    SECURITY         ("Security & Protocol"),
    MEDIA_UI         ("Media & Display"),
    NETWORK          ("Network & DNS"),
    CUSTOM           ("Custom");

    public final String label;
    SettingsCategory(String label) { this.label = label; }
}
