// Stand-in for a class of the app's bundled Compose UI/material copy (TextCase): keeps what its callers read; no drawing.
package unnamed;

public class TextCase {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextCase() {
    }

    /** Lower case by ASCII rules, whatever the default locale. */
    public static String lowerInvariant(String text) {
        return text.toLowerCase(java.util.Locale.US);
    }
}
