// Stand-in for a class of the app's bundled Compose UI/material copy (IconButtonView): keeps what its callers read; no drawing.
package unnamed;

public class IconButtonView {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconButtonView() {
    }

    public static void render(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.container(a5, 0x344163ac, Modifier3.EMPTY, a0, a1, a3, a4);
    }
}
