// Stand-in for a class of the app's bundled Compose UI/material copy (ImageContentKt): keeps what its callers read; no drawing.
package unnamed;

public class ImageContentKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageContentKt() {
    }

    public static void content(int a0, Object a1, Object a2, long a3, long a4, float a5, Object a6, Object a7, ShapeHolder a8, Object a9, int a10) {
        ComposeNodes.container(a9, 0x5dd6f19e, Modifier3.EMPTY, a1, a2, a6, a7);
    }
}
