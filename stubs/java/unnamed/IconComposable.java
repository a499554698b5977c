// Stand-in for a class of the app's bundled Compose UI/material copy (IconComposable): keeps what its callers read; no drawing.
package unnamed;

public class IconComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconComposable() {
    }

    public static void icon(Object a0, String a1, Modifier3 a2, long a3, Object a4, int a5, int a6) {
        e83.a(a0, a1, (a2 == null ? Modifier3.EMPTY : a2), a3, a4, 0, 0);
    }

    public static void Icon(AnimatorImpl a0, String a1, Modifier3 a2, long a3, Object a4, int a5, int a6) {
        e83.a(a0, a1, (a2 == null ? Modifier3.EMPTY : a2), a3, a4, 0, 0);
    }

    public static void a(AnimatorImpl a0, String a1, Modifier3 a2, long a3, Object a4, int a5, int a6) {
        e83.a(a0, a1, (a2 == null ? Modifier3.EMPTY : a2), a3, a4, 0, 0);
    }

    public static void render(AnimatorImpl a0, Object a1, Modifier3 a2, Object a3, Object a4, int a5, int a6) {
        ComposeNodes.container(a4, 0x330fa142, (a2 == null ? Modifier3.EMPTY : a2), a1, a3);
    }

    public static void show(AnimatorImpl a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        ComposeNodes.container(a4, 0x158c9230, Modifier3.EMPTY, a1, a2);
    }

    public static void draw(AnimatorImpl a0, Object a1, Modifier3 a2, long a3, Object a4, int a5, int a6) {
        ComposeNodes.container(a4, 0x5770f63e, (a2 == null ? Modifier3.EMPTY : a2), a1);
    }
}
