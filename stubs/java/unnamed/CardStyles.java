// Stand-in for a class of the app's bundled Compose UI/material copy (CardStyles): keeps what its callers read; no drawing.
package unnamed;

public class CardStyles {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CardStyles() {
    }

    public static CardColorSet colors(long a0, Object a1) {
        CardColorSet colors = new CardColorSet();
        colors.madeWith = new Object[] {a0};
        return colors;
    }

    public static CardElevationSpec elevation(float a0) {
        CardElevationSpec elevation = new CardElevationSpec();
        elevation.madeWith = new Object[] {a0};
        return elevation;
    }
}
