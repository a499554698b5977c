// Stand-in for a class of the app's bundled Compose UI/material copy (Cards): keeps what its callers read; no drawing.
package unnamed;

public class Cards {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Cards() {
    }

    public static void clickableCard(Object a0, Object a1, boolean a2, CornerRadiusShape a3, CardColorSet a4, CardElevationSpec a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x2d2963cc, Modifier3.EMPTY, a0, a1, a6, a7);
    }

    public static void card(Object a0, CornerRadiusShape a1, Object a2, Object a3, Stroke a4, Object a5, Object a6, int a7, int a8) {
        // a card's content is a column
        ComposeNodes.container(a6, 0x7ce7dad7, Modifier3.EMPTY, a0, a2, a3, ComposeNodes.inColumn(a5));
    }
}
