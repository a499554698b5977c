// Stand-in for a class of the app's bundled Compose UI/material copy (IconRenderer): keeps what its callers read; no drawing.
package unnamed;

public class IconRenderer {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconRenderer() {
    }

    public static void render(VectorIcon a0, int a1, String a2, long a3, Object a4, int a5) {
        ComposeNodes.container(a4, 0x462253c3, Modifier3.EMPTY, null);
    }

    public static void icon(VectorIcon a0, String a1, Object a2, long a3, Object a4, int a5, int a6) {
        e83.a(a0, a1, MaterialControls.modifier(a2), a3, a4, 0, 0);
    }

    public static void render(VectorIcon a0, String a1, Object a2, long a3, Object a4, int a5, int a6) {
        e83.a(a0, a1, MaterialControls.modifier(a2), a3, a4, 0, 0);
    }
}
