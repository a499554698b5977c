// Stand-in for a class of the app's bundled Compose UI/material copy (ButtonHelper): keeps what its callers read; no drawing.
package unnamed;

public class ButtonHelper {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ButtonHelper() {
    }

    public static void button(Callback0 a0, Modifier3 a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Function3 a8, Object a9, int a10, int a11) {
        ComposeNodes.container(a9, 0x25dfe52d, (a1 == null ? Modifier3.EMPTY : a1), a3, a4, a5, a6, a7);
    }
}
