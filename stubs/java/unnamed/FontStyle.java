// Stand-in for a class of the app's bundled Compose UI/material copy (FontStyle): keeps what its callers read; no drawing.
package unnamed;

public class FontStyle extends FontWeight2 {
    /** LabelWeight's Normal (weight 400) and Italic under this type, for callers that keep them as a FontStyle. */
    public static final FontStyle Normal = new FontStyle();
    public static final FontStyle Italic = new FontStyle();

    static {
        Normal.weight = 400;
        Italic.italic = true;
    }

    public FontStyle() {
    }

    public FontStyle(long a0, long a1, Object a2, TextColorProvider a3, long a4, Object a5, int a6, long a7, int a8) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
