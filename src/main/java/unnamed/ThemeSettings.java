package unnamed;

/** The theme as list rows read it: whether the dark theme is in use. */
public final class ThemeSettings {
    public final boolean darkMode;

    public ThemeSettings(boolean darkMode) {
        this.darkMode = darkMode;
    }
}
