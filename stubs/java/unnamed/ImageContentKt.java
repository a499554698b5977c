// Stand-in for a class of the app's bundled Compose UI/material copy (ImageContentKt): keeps what its callers read; no drawing.
package unnamed;

public class ImageContentKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageContentKt() {
    }

    public static void content(int a0, ThreeArgFunction a1, Modifier3 a2, long a3, long a4, float a5, TwoArgFunction a6, Object a7, ShapeHolder a8, Object a9, int a10) {
        ComposeNodes.container(a9, 0x5dd6f19e, (a2 == null ? Modifier3.EMPTY : a2), a7);
    }
}
