// Stand-in for a class of the app's bundled Compose UI/material copy (CardPalette): keeps what its callers read; no drawing.
package unnamed;

public class CardPalette {
    public long containerColor;
    public long contentColor;
    public long borderColor;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CardPalette() {
    }
}
