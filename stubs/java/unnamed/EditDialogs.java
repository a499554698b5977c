// Stand-in for a class of the app's bundled Compose UI/material copy (EditDialogs): keeps what its callers read; no drawing.
package unnamed;

public class EditDialogs {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EditDialogs() {
    }

    public static void showEditDialog(String a0, String a1, String a2, String a3, Object a4, Object a5, Object a6, int a7) {
        uw6.b(a0, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a6, 0, 0, 0);
    }
}
