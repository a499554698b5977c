// Stand-in for a class of the app's bundled Compose UI/material copy (PopupDialogs): keeps what its callers read; no drawing.
package unnamed;

public class PopupDialogs {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PopupDialogs() {
    }

    public static void popupBody(String a0, String a1, boolean a2, boolean a3, Object a4, long a5, long a6, long a7, Object a8, int a9) {
        uw6.b(a0, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a8, 0, 0, 0);
    }
}
