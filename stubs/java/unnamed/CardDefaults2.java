// Stand-in for a class of the app's bundled Compose UI/material copy (CardDefaults2): keeps what its callers read; no drawing.
package unnamed;

public class CardDefaults2 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CardDefaults2() {
    }

    public static CardColors colors(long a0, Object a1) {
        CardColors colors = new CardColors();
        colors.madeWith = new Object[] {a0};
        return colors;
    }
}
