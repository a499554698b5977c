// Stand-in for a class of the app's bundled Compose UI/material copy (TextOps): keeps what its callers read; no drawing.
package unnamed;

public class TextOps {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextOps() {
    }

    /** The text before the first delimiter, or all of it when there is none. */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Whether text contains other. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** The first n characters of text (all of it when shorter). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
