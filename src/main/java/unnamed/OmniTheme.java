package unnamed;

/** The app theme's colours as its extension rows read them (the same local as ColorTheme's). */
public final class OmniTheme {
    public static final StaticLocal LocalColors = ColorTheme.LOCAL;

    private OmniTheme() {
    }
}
