// Stand-in for a class of the app's bundled Compose UI/material copy (TextMatching): keeps what its callers read; no drawing.
package unnamed;

public class TextMatching {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextMatching() {
    }

    public static boolean endsWith(Object a0, String a1, boolean a2) {
        String s = String.valueOf(a0);
        return s.regionMatches(a2, s.length() - a1.length(), a1, 0, a1.length());
    }
}
