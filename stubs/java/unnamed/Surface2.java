// Stand-in for a class of the app's bundled Compose UI/material copy (Surface2): keeps what its callers read; no drawing.
package unnamed;

public class Surface2 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Surface2() {
    }

    public static void spacer(Object a0, Object a1) {
    }

    public static void Spacer(Object a0, Object a1) {
    }

    public static void surface(Object a0, CornerRadiusShape a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x608777d3, Modifier3.EMPTY, a0, a6, a7);
    }

    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9, long a10, long a11, Object a12, Object a13, int a14, int a15) {
        ComposeNodes.container(a13, 0x608777d3, Modifier3.EMPTY, a0, a1, a2, a3, a4, a5, a6, a7, a12);
    }

    public static void Icon(VectorIcon a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        ComposeNodes.container(a4, 0x23a5c702, Modifier3.EMPTY, a1, a2);
    }

    public static void alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9, long a10, long a11, Object a12, Object a13, int a14, int a15) {
        ComposeNodes.container(a13, 0x7941557c, Modifier3.EMPTY, a0, a1, a2, a3, a4, a5, a6, a7, a12);
    }

    /** Spacer(composer, modifier): an empty leaf node that keeps the modifier. */
    public static void render(Object a0, Object a1) {
        ComposeSupport.emitLeaf(a0, 0x3b1d5c07, MaterialControls.modifier(a1));
    }

    public static void Divider(Object a0, Object a1) {
    }

    public static void b(Object a0, Object a1) {
    }
}
