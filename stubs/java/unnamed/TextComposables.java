// Stand-in for a class of the app's bundled Compose UI/material copy (TextComposables): keeps what its callers read; no drawing.
package unnamed;

public class TextComposables {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextComposables() {
    }

    public static void text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        ComposeNodes.container(a14, 0x3ca4e19c, Modifier3.EMPTY, a0, a1, a4, a5, a7, a13);
    }
}
