// Stand-in for a class of the app's bundled Compose UI/material copy (IconButtonComposable): keeps what its callers read; no drawing.
package unnamed;

public class IconButtonComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconButtonComposable() {
    }

    public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.button(a5, 0x16889cb2, a0, MaterialControls.modifier(a1), a2 || (a7 & 4) != 0, a3, a4);
    }
}
