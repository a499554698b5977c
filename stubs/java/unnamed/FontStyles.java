// Stand-in for a class of the app's bundled Compose UI/material copy (FontStyles): keeps what its callers read; no drawing.
package unnamed;

public class FontStyles extends LabelWeight {
    /** The normal (upright) font style. */
    public static final FontStyles Normal = new FontStyles();

    public FontStyles() {
    }

    public FontStyles(long a0, long a1, Object a2, TextColorProvider a3, long a4, Object a5, int a6, long a7, int a8) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
