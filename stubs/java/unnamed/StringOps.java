// Stand-in for the bundled Kotlin library's string functions under the name StringOps: hands on to
// kotlin.text.StringsKt (kotlin-stdlib).
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {

    private StringOps() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The text without prefix when it starts with it; else the text. */
    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** stripPrefix is removePrefix under another name. */
    public static String stripPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
