// Stand-in for a class of the app's bundled Compose UI/material copy (CardSurface): keeps what its callers read; no drawing.
// A card's content is handed the column scope.
package unnamed;

public class CardSurface {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CardSurface() {
    }

    public static void card(Object a0, CornerRadiusShape a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x10b5d0c5, MaterialControls.modifier(a0), a6, ComposeNodes.inColumn(a7));
    }

    public static void card(Object a0, CornerRadiusShape a1, CardColors a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        ComposeNodes.container(a6, 0x10b5d0c5, Modifier3.EMPTY, a0, a3, a4, ComposeNodes.inColumn(a5));
    }

    public static void show(Object a0, Object a1, boolean a2, CornerRadiusShape a3, long a4, long a5, float a6, float a7, Object a8, Object a9, Object a10, Object a11, int a12, int a13) {
        // material3's clickable Surface(onClick, modifier, enabled (default true: defaults bit 4), ..., content)
        ComposeSupport.container(a11, 0x34af9117, SemanticsModifierElement.clickable(
                a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY, (a13 & 4) != 0 || a2, a0), a10);
    }
}
