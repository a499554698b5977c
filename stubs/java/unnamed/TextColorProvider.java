// Stand-in for a class of the app's bundled Compose UI/material copy (TextColorProvider, a generic font family that
// loads by name): keeps what its callers read; no drawing.
package unnamed;

public class TextColorProvider extends TextColorPresets {
    /** The platform family name it loads by (null: the default family). */
    public String name;


    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextColorProvider() {
    }
}
