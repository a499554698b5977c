// Stand-in for a class of the app's bundled Compose UI/material copy (TextReplacer): keeps what its callers read; no drawing.
package unnamed;

public class TextReplacer {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextReplacer() {
    }

    public static Object replace(String a0, String a1, String a2) {
        return a0.replace(a1, a2);
    }
}
