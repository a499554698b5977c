// Stand-in for a class of the app's bundled Compose UI/material copy (LocalTextStyles): keeps what its callers read; no drawing.
package unnamed;

public class LocalTextStyles {
    /** The text styles a locker file row reads (a ThemeState of the app's type scale). */
    public static StaticLocal textStyle = new StaticLocal(() -> ThemeState.of(AppTypography.styles));

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LocalTextStyles() {
    }
}
