// Stand-in for a class of the app's bundled Compose UI/material copy (CardComposable): keeps what its callers read; no drawing.
package unnamed;

public class CardComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CardComposable() {
    }

    public static void card(Object a0, CornerRadiusShape a1, long a2, long a3, float a4, float a5, CornerRadiusShape a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x7f4d877b, Modifier3.EMPTY, a0, ComposeNodes.inColumn(a7));
    }

    public static void card(Object a0, CornerRadiusShape a1, CardColors a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        ComposeNodes.container(a6, 0x7f4d877b, Modifier3.EMPTY, a0, a3, a4, a5);
    }
}
