// Stand-in for a class of the app's bundled Compose UI/material copy (DialogSurface): keeps what its callers read; no drawing.
package unnamed;

public class DialogSurface {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DialogSurface() {
    }

    public static void render(Modifier3 a0, SeedProvider a1, Object a2, Object a3) {
        ComposeNodes.container(a2, 0x6f54c2e7, (a0 == null ? Modifier3.EMPTY : a0), a3);
    }
}
