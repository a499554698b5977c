// Stand-in for a class of the app's bundled Compose UI/material copy (CanvasComposable): keeps what its callers read; no drawing.
package unnamed;

public class CanvasComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CanvasComposable() {
    }

    public static void Canvas(Modifier3 a0, Function1 a1, Object a2, int a3) {
        ComposeNodes.container(a2, 0x67eb7695, (a0 == null ? Modifier3.EMPTY : a0), null);
    }
}
