// Stand-in for a class of the app's bundled Compose UI/material copy (AppBars): keeps what its callers read; no drawing.
package unnamed;

public class AppBars {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AppBars() {
    }

    public static void topBar(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, BarColors a6, Object a7, int a8, int a9) {
        ComposeNodes.container(a7, 0x06b8df05, Modifier3.EMPTY, a0, a1, a2, a3, a5);
    }
}
