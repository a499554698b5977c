// Stand-in for a class of the app's bundled Compose UI/material copy (TextButtons): keeps what its callers read; no drawing.
package unnamed;

public class TextButtons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextButtons() {
    }

    public static void show(String a0, VectorIcon a1, long a2, long a3, Object a4, Object a5, int a6) {
        uw6.b(a0, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a5, 0, 0, 0);
    }
}
