// Stand-in for a class of the app's bundled Compose UI/material copy (TextPrefixOps): keeps what its callers read; no drawing.
package unnamed;

public class TextPrefixOps {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextPrefixOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
