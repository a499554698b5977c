// Stand-in for a class of the app's bundled Compose UI/material copy (RoundedButton): keeps what its callers read; no drawing.
package unnamed;

public class RoundedButton {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RoundedButton() {
    }

    public static void draw(Object a0, jt5 a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x1214ab4f, Modifier3.EMPTY, a0, a2, a6, a7);
    }
}
