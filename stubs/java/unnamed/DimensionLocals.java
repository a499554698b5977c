// Stand-in for the app theme's dimension composition local (bundled Compose UI copy): the sizes panels are laid out
// with, in dp. Nothing is measured here, so they are the theme's defaults.
package unnamed;

public final class DimensionLocals {
    private static final DimensionLocals DEFAULTS = new DimensionLocals(560.0F);

    /** The tallest a bottom panel grows, in dp. */
    public final float panelMaxHeight;

    private DimensionLocals(float panelMaxHeight) {
        this.panelMaxHeight = panelMaxHeight;
    }

    public static DimensionLocals current(Object composer) {
        return DEFAULTS;
    }
}
