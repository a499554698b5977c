// Stand-in for a class of the app's bundled Compose UI/material copy (DialogSurface): keeps what its callers read; no drawing.
package unnamed;

public class DialogSurface {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DialogSurface() {
    }

    public static void render(Object a0, Object a1, Object a2, Object a3) {
    }
}
