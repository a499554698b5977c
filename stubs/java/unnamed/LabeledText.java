// Stand-in for a class of the app's bundled Compose UI/material copy (LabeledText): keeps what its callers read; no drawing.
package unnamed;

public class LabeledText {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LabeledText() {
    }

    public static void show(String a0, String a1, String a2, Object a3, Object a4, int a5) {
        uw6.b(a0, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a4, 0, 0, 0);
    }
}
