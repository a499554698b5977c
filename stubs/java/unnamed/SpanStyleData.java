// Stand-in for a class of the app's bundled Compose UI/material copy (SpanStyleData): keeps what its callers read; no drawing.
package unnamed;

public class SpanStyleData {
    public FontFamilyHolder fontFamily;
    public TextWeight fontWeight;
    public FontStyleHolder fontStyle;
    public FontSynthesisHolder fontSynthesis;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SpanStyleData() {
    }
}
