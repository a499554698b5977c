// Stand-in for a class of the app's bundled Compose UI/material copy (MenuPopup): keeps what its callers read; no drawing.
package unnamed;

public class MenuPopup {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MenuPopup() {
    }

    public static void show(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, Object a9, Object a10, Object a11, int a12, int a13) {
        // its items show while it is expanded (a0)
        ComposeNodes.container(a11, 0x71600647, Modifier3.EMPTY, a0 ? new Object[] {a1, a2, a4, a5, a6, a9, a10} : null);
    }
}
