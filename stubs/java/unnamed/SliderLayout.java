// Stand-in for a class of the app's bundled Compose UI/material copy (SliderLayout): keeps what its callers read; no drawing.
package unnamed;

public class SliderLayout {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SliderLayout() {
    }

    public static void slider(float a0, Object a1, Object a2, boolean a3, Object a4, int a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.container(a9, 0x2ec7039c, Modifier3.EMPTY, a1, a2, a4, a6, a7, a8);
    }
}
