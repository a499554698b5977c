// Stand-in for a class of the app's bundled Compose UI/material copy (Dividers): keeps what its callers read; no drawing.
package unnamed;

public class Dividers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Dividers() {
    }

    public static void horizontalDivider(Object a0, float a1, Object a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x7cf8c481, Modifier3.EMPTY, a0, a2);
    }

    public static void horizontal(Object a0, float a1, Object a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x65431d57, Modifier3.EMPTY, a0, a2);
    }

    public static void divider(Object a0, float a1, Object a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x389db872, Modifier3.EMPTY, a0, a2);
    }
}
