// Stand-in for a class of the app's bundled Compose UI/material copy (TextChecks): keeps what its callers read; no drawing.
package unnamed;

public class TextChecks {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextChecks() {
    }

    public static boolean test(String a0) {
        return a0 != null && !a0.trim().isEmpty();
    }

    public static boolean isBlank(String a0) {
        return a0.trim().isEmpty();
    }

    public static boolean startsWith(String a0, String a1, boolean a2) {
        return a0.regionMatches(a2, 0, a1, 0, a1.length());
    }

    public static boolean f(String a0) {
        return a0 == null || a0.trim().isEmpty();
    }
}
