// Stand-in for a class of the app's bundled Compose UI/material copy (CardColorDefaults): keeps what its callers read; no drawing.
package unnamed;

public class CardColorDefaults {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CardColorDefaults() {
    }

    public static CardColorSet forContainer(long a0, Object a1) {
        CardColorSet colors = new CardColorSet();
        colors.madeWith = new Object[] {a0};
        return colors;
    }

    public static CardColors containerColors(long a0, Object a1) {
        CardColors colors = new CardColors();
        colors.madeWith = new Object[] {a0};
        return colors;
    }

    public static CardColors colors(Object a0, Object a1) {
        CardColors colors = new CardColors();
        colors.madeWith = new Object[] {a0};
        return colors;
    }
}
