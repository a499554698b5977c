// Stand-in for a class of the app's bundled Compose UI/material copy (CardPalette): keeps what its callers read; no drawing.
package unnamed;

public class CardPalette {
    public Object containerColor;
    public Object contentColor;
    public Object borderColor;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CardPalette() {
    }
}
