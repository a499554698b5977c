// Stand-in for a class of the app's bundled Compose UI/material copy (LabeledText): keeps what its callers read; no drawing.
package unnamed;

public class LabeledText {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LabeledText() {
    }

    public static void show(String a0, String a1, String a2, Object a3, Object a4, int a5) {
    }
}
