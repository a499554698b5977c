// Stand-in for a class of the app's bundled Compose UI/material copy (ScaffoldComposable): keeps what its callers read; no drawing.
package unnamed;

public class ScaffoldComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScaffoldComposable() {
    }

    public static void animatedVisibility(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        ComposeNodes.container(a6, 0x3bc022bb, Modifier3.EMPTY, a1, a2, a3, a4, a5);
    }
}
