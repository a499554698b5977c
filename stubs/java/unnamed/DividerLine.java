// Stand-in for a class of the app's bundled Compose UI/material copy (DividerLine): keeps what its callers read; no drawing.
package unnamed;

public class DividerLine {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DividerLine() {
    }

    public static void draw(Object a0, float a1, Object a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x4125731d, Modifier3.EMPTY, a0, a2);
    }
}
