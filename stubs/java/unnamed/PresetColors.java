// Stand-in for a class of the app's bundled Compose UI/material copy (PresetColors): keeps what its callers read; no drawing.
package unnamed;

public class PresetColors {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PresetColors() {
    }

    public static long transparent() {
        return ComposeColorNames.Transparent;
    }

    public static long gray() {
        return ComposeColorNames.Gray;
    }
}
