// Stand-in for a class of the app's bundled Compose UI/material copy (FontFamilies): keeps what its callers read; no drawing.
package unnamed;

public class FontFamilies {
    public static FontFamily2 MONOSPACE = new FontFamily2();
    public static FontFamily DEFAULT_FAMILY = new FontFamily();
    public static FontFamilyRef Monospace;
    public static FontFamilyRef Default;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FontFamilies() {
    }
}
