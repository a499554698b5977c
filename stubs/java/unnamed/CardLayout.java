// Stand-in for a class of the app's bundled Compose UI/material copy (CardLayout): keeps what its callers read; no drawing.
// A card's content is handed the column scope.
package unnamed;

public class CardLayout {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CardLayout() {
    }

    public static void card(Object a0, CornerRadiusShape a1, CardColors a2, Object a3, CornerRadiusShape a4, Object a5, Object a6, int a7, int a8) {
        ComposeNodes.container(a6, 0x76e80b2b, Modifier3.EMPTY, a0, a3, ComposeNodes.inColumn(a5));
    }

    public static void layout(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, Brush a6, Object a7, int a8, int a9) {
        ComposeNodes.container(a7, 0x0f59a255, Modifier3.EMPTY, a0, a1, a2, a3, a5);
    }
}
