// Stand-in for a class of the app's bundled Compose UI/material copy (TextUtil): keeps what its callers read; no drawing.
package unnamed;

public class TextUtil {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextUtil() {
    }

    public static String takeLast(int a0, String a1) {
        return a1.substring(Math.max(0, a1.length() - a0));
    }

    public static boolean isNullOrBlank(String a0) {
        return a0 == null || a0.trim().isEmpty();
    }

    public static String removePrefix(String a0, String a1) {
        return a0;
    }
}
