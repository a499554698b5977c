// Stand-in for a class of the app's bundled Compose UI/material copy (ContentPainter): keeps what its callers read; no drawing.
package unnamed;

public class ContentPainter {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContentPainter() {
    }

    public static void render(Object a0, Object a1, Object a2, boolean a3, Object a4, FillBrush a5, Object a6, boolean a7, int a8, int a9, Factory a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, int a18) {
        ComposeNodes.container(a17, 0x7ebc363a, Modifier3.EMPTY, a0, a1, a2, a4, a6, a11, a12, a13, a14, a15, a16);
    }
}
