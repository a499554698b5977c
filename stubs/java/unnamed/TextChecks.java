// Stand-in for a class of the app's bundled Compose UI/material copy (TextChecks): keeps what its callers read; no drawing.
package unnamed;

public class TextChecks {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextChecks() {
    }

    public static boolean test(String a0) {
        return false;
    }

    public static boolean isBlank(String a0) {
        return false;
    }

    public static boolean startsWith(String a0, String a1, boolean a2) {
        return false;
    }

    public static boolean f(String a0) {
        return false;
    }
}
