// Stand-in for a class of the app's bundled Compose UI/material copy (Surface2): keeps what its callers read; no drawing.
package unnamed;

public class Surface2 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Surface2() {
    }

    public static void surface(Modifier3 a0, ShapeValue a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x608777d3, (a0 == null ? Modifier3.EMPTY : a0), a6, a7);
    }

    public static void spacer(Object a0, Modifier3 a1) {
        ComposeNodes.container(a0, 0x3ac826c0, (a1 == null ? Modifier3.EMPTY : a1), null);
    }

    public static void Spacer(Object a0, Modifier3 a1) {
        ComposeNodes.container(a0, 0x3d6423f6, (a1 == null ? Modifier3.EMPTY : a1), null);
    }

    public static void Divider(Object a0, Object a1) {
        ComposeNodes.container(a0, 0x07f678d3, Modifier3.EMPTY, a1);
    }

    public static void b(Object a0, Modifier3 a1) {
        ComposeNodes.container(a0, 0x612d8072, (a1 == null ? Modifier3.EMPTY : a1), null);
    }

    public static void surface(Action0 a0, SeedProvider a1, Object a2, SeedProvider a3, Object a4, SeedProvider a5, SeedProvider a6, Object a7, long a8, long a9, long a10, long a11, Object a12, Object a13, int a14, int a15) {
        ComposeNodes.container(a13, 0x608777d3, Modifier3.EMPTY, a2, a4, a7, a12);
    }

    public static void Icon(AnimatorImpl a0, Object a1, Modifier3 a2, long a3, Object a4, int a5, int a6) {
        ComposeNodes.container(a4, 0x23a5c702, (a2 == null ? Modifier3.EMPTY : a2), a1);
    }

    public static void render(Object a0, Object a1) {
        ComposeNodes.container(a0, 0x04b8eb44, Modifier3.EMPTY, a1);
    }

    public static void alertDialog(Function0 a0, SeedProvider a1, Object a2, SeedProvider a3, Object a4, Function2 a5, SeedProvider a6, Object a7, long a8, long a9, long a10, long a11, Object a12, Object a13, int a14, int a15) {
        ComposeNodes.container(a13, 0x7941557c, Modifier3.EMPTY, a2, a4, a7, a12);
    }
}
