package unnamed;

/** The browser's colours: the material colour scheme that the theme provides at the composer's position. */
public final class BrowserColors {
    private BrowserColors() {
    }

    public static ColorScheme current(Object composer) {
        return BrowserTheme.colors(composer);
    }
}
