// Stand-in for a class of the app's bundled Compose UI/material copy (ChipComposables): keeps what its callers read; no drawing.
package unnamed;

public class ChipComposables {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ChipComposables() {
    }

    public static void FilterChip(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, CornerRadiusShape a6, ChipColorSet a7, Object a8, Object a9, Object a10, int a11, int a12) {
        ComposeNodes.container(a10, 0x49d497d5, Modifier3.EMPTY, a1, a2, a3, a5, a8, a9);
    }
}
