// Stand-in for a class of the app's bundled Compose UI/material copy (LabeledFields): keeps what its callers read; no drawing.
package unnamed;

public class LabeledFields {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LabeledFields() {
    }

    /** A labelled value: the label's text, then the value's. */
    public static void field(String a0, String a1, Object a2, int a3) {
        uw6.b(a0, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a2, 0, 0, 0);
        uw6.b(a1, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a2, 0, 0, 0);
    }
}
