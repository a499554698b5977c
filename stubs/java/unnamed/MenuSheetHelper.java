// Stand-in for a class of the app's bundled Compose UI/material copy (MenuSheetHelper): keeps what its callers read; no drawing.
package unnamed;

public class MenuSheetHelper {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MenuSheetHelper() {
    }

    public static void drawScaledIconTile(String a0, VectorIcon a1, boolean a2, Object a3, boolean a4, Object a5, Object a6, int a7) {
        uw6.b(a0, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a6, 0, 0, 0);
    }
}
