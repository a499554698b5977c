// Stand-in for a class of the app's bundled Compose UI/material copy (IconTitleRow): keeps what its callers read; no drawing.
package unnamed;

public class IconTitleRow {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconTitleRow() {
    }

    public static void show(VectorIcon a0, String a1, Object a2, long a3, Object a4, Object a5, int a6) {
        e83.a(a0, a1, Modifier3.EMPTY, a3, a5, 0, 0);
    }
}
