// Stand-in for a class of the app's bundled Compose UI/material copy (FontWeights): keeps what its callers read; no drawing.
package unnamed;

public class FontWeights extends FontWeight {

    public FontWeights() {
    }

    public FontWeights(long a0, long a1, Object a2, TextColorProvider a3, long a4, Object a5, int a6, long a7, int a8) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** The weight of a screen header (its text style as the header reads it). */
    public static final FontWeights HEADER = new FontWeights();

    /** The normal weight (400). */
    public static TextWeight normal() {
        return (TextWeight) LabelWeight.Normal;
    }

    public static TextWeight bold() {
        return TextWeight.weight(700);
    }

    public static TextWeight medium() {
        return TextWeight.weight(500);
    }
}
