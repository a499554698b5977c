package unnamed;

/**
 * The app theme's colours as a composition local (LOCAL): the rows of the tab and wallpaper lists read their
 * container colours from it. Unless a theme provides others, they are Material 3's baseline light colours.
 */
public final class ColorTheme {
    public static final StaticLocal LOCAL = new StaticLocal(() -> new ThemeColors(ColorFactory.fromArgb(0xFF6750A4L),
            ColorFactory.fromArgb(0xFFFFFFFFL), ColorFactory.fromArgb(0xFF625B71L), ColorFactory.fromArgb(0xFFFFFFFFL),
            ColorFactory.fromArgb(0xFF7D5260L), ColorFactory.fromArgb(0xFFFFFFFFL), ColorFactory.fromArgb(0xFFFEF7FFL),
            ColorFactory.fromArgb(0xFF1D1B20L), ColorFactory.fromArgb(0xFFB3261EL), ColorFactory.fromArgb(0xFFFFFFFFL),
            ColorFactory.fromArgb(0xFF79747EL), ColorFactory.fromArgb(0xFF000000L)));

    private ColorTheme() {
    }
}
