// Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under a bundled short name used beside the
// Compose code: hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

/** L isBlank, k0 trim, w contains, S removePrefix, b0 substringAfter, D first, z drop. */
public final class tk6 {
    private tk6() {
    }

    public static boolean L(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence k0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean w(String text, String part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    public static String S(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String b0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** The first character (CharSequence.first). */
    public static char D(CharSequence text) {
        return StringsKt.first(text);
    }

    /** The text without its first n characters (String.drop). */
    public static String z(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** text after the last delimiter, or missingDelimiterValue when there is none. */
    public static String c0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** contains(char): whether the text holds the character. */
    public static boolean x(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** removeSuffix: the text without suffix at its end, if it ends so. */
    public static String T(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** text after the last delimiter, or missingDelimiterValue when there is none. */
    public static String d0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
