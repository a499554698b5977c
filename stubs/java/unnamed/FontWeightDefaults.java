// Stand-in for a class of the app's bundled Compose UI/material copy (FontWeightDefaults): keeps what its callers read; no drawing.
package unnamed;

public class FontWeightDefaults {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FontWeightDefaults() {
    }

    public static TextWeight bold() {
        return LabelWeight.BOLD;
    }
}
