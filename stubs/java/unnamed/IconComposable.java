// Stand-in for a class of the app's bundled Compose UI/material copy (IconComposable): keeps what its callers read; no drawing.
package unnamed;

public class IconComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconComposable() {
    }

    public static void icon(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) {
        e83.a(a0, a1, MaterialControls.modifier(a2), a3, a4, 0, 0);
    }

    public static void Icon(VectorIcon a0, String a1, Object a2, long a3, Object a4, int a5, int a6) {
        e83.a(a0, a1, MaterialControls.modifier(a2), a3, a4, 0, 0);
    }

    public static void show(VectorIcon a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        ComposeNodes.container(a4, 0x158c9230, Modifier3.EMPTY, a1, a2);
    }

    public static void render(VectorIcon a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        ComposeNodes.container(a4, 0x330fa142, Modifier3.EMPTY, a1, a2, a3);
    }

    public static void draw(VectorIcon a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        ComposeNodes.container(a4, 0x5770f63e, Modifier3.EMPTY, a1, a2);
    }

    public static void a(VectorIcon a0, String a1, Object a2, Object a3, Object a4, int a5, int a6) {
        e83.a(a0, a1, Modifier3.EMPTY, 0L, a4, 0, 0);
    }
}
