// Stand-in for a class of the app's bundled Compose UI/material copy (FontScaleUtils): keeps what its callers read; no drawing.
package unnamed;

public class FontScaleUtils {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FontScaleUtils() {
    }

    public static boolean isLargeFontScale(android.content.Context a0) {
        return a0.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
