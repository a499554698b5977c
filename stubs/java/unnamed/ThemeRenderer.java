// Stand-in for a class of the app's bundled Compose UI/material copy (ThemeRenderer): keeps what its callers read; no drawing.
package unnamed;

public class ThemeRenderer {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemeRenderer() {
    }

    public static void render(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7) {
        ComposeNodes.container(a6, 0x0067b565, Modifier3.EMPTY, a1, a2, a4, a5);
    }
}
