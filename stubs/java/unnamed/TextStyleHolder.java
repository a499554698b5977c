// Stand-in for a class of the app's bundled Compose UI/material copy (TextStyleHolder): keeps what its callers read; no drawing.
package unnamed;

/** The type scale (TypographySet is one) as the locker screen reads two of its styles: defaults, as no text is laid out. */
public class TextStyleHolder extends TypographyHolder {
    public TextStyle titleMedium = new TextStyle();
    public TextWeight bodySmall = new TextWeight();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextStyleHolder() {
    }
}
