// Stand-in for a class of the app's bundled Compose UI/material copy (TextButtonComposable): keeps what its callers read; no drawing.
package unnamed;

public class TextButtonComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextButtonComposable() {
    }

    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.button(a7, 0x0bcf3ba1, a0, MaterialControls.modifier(a1), a2 || (a9 & 4) != 0, a3, a4, a5, a6);
    }
}
