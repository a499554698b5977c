// Stand-in for a class of the app's bundled Compose UI/material copy (Painter_androidKt): keeps what its callers read; no drawing.
package unnamed;

public class Painter_androidKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Painter_androidKt() {
    }

    public static void drawPainter(DrawScopeImpl a0, Object a1, Object a2, Object a3, int a4) {
        ComposeNodes.container(a3, 0x707b5066, Modifier3.EMPTY, a1, a2);
    }
}
