// Stand-in for a class of the app's bundled Compose UI/material copy (TextColorPresets): keeps what its callers read; no drawing.
package unnamed;

public class TextColorPresets {
    public static Object STANDARD;
    public static TextColorProvider defaultFamily;
    public static Object sansSerif;
    public static Object serif;
    public static Object monospace;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextColorPresets() {
    }
}
