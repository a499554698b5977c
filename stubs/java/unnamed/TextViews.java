// Stand-in for a class of the app's bundled Compose UI/material copy (TextViews): keeps what its callers read; no drawing.
package unnamed;

public class TextViews {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextViews() {
    }

    /** material's Text under another name: handed on to uw6.b, which shows the text. */
    public static void text(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, long a6, TextAlignment a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        uw6.b(String.valueOf(a0), a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L,
                0, true, Integer.MAX_VALUE, 1, null, a14, 0, 0, 0);
    }
}
