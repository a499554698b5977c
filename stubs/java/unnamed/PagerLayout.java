// Stand-in for a class of the app's bundled Compose UI/material copy (PagerLayout): keeps what its callers read; no drawing.
package unnamed;

public class PagerLayout {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PagerLayout() {
    }

    public static void layout(Object a0, Object a1, Object a2, Object a3, boolean a4, int a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int a12, int a13) {
        ComposeNodes.container(a11, 0x45e28173, Modifier3.EMPTY, a0, a1, a2, a3, a6, a7, a8, a9, a10);
    }
}
