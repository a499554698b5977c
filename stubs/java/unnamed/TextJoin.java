// Stand-in for a class of the app's bundled Compose UI/material copy (TextJoin): keeps what its callers read; no drawing.
package unnamed;

public class TextJoin {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextJoin() {
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String append(int a0, String a1) {
        return StringUtils2.concat(a0, a1);
    }
}
