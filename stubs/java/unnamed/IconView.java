// Stand-in for a class of the app's bundled Compose UI/material copy (IconView): keeps what its callers read; no drawing.
package unnamed;

public class IconView {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconView() {
    }

    public static void render(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) {
        ComposeNodes.container(a4, 0x059930e2, Modifier3.EMPTY, a0, a2);
    }

    public static void icon(VectorIcon a0, String a1, Object a2, long a3, Object a4, int a5, int a6) {
        e83.a(a0, a1, MaterialControls.modifier(a2), a3, a4, 0, 0);
    }

    public static void draw(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        ComposeNodes.container(a4, 0x647e8dae, Modifier3.EMPTY, a0, a1, a2, a3);
    }
}
