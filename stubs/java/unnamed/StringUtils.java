// Stands in for kotlin.text.StringsKt (Kotlin's String extension functions) under the bundled name StringUtils,
// handing on to the real StringsKt. Calls that carry a trailing int are the compiled "$default" forms:
// the int is the mask of parameters left at their default values.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** The other names of these helpers (StringUtilsKt, StringsKt, StringUtil) extend it. */
public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean L(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isBlankOrNull(CharSequence text) {
        return text == null || isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static String k0(CharSequence text) {
        return trim(text);
    }

    /** Trims the characters listed in {@code chars} from both ends. */
    public static String trim(String text, String chars) {
        return StringsKt.trim(text, chars.toCharArray());
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return contains(text, c);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean w(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    /** startsWith at an offset: {@code text.startsWith(prefix, startIndex, ignoreCase)}. */
    public static boolean startsWith(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return equals(first, second, ignoreCase);
    }

    /** Equality that can ignore case, as Kotlin's {@code equals(other, ignoreCase)}. */
    public static boolean matches(String first, String second, boolean ignoreCase) {
        return equals(first, second, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String S(String text, CharSequence prefix) {
        return removePrefix(text, prefix);
    }

    /** Splits around any of the delimiters (no limit, case-sensitive). */
    public static List<String> split(CharSequence text, String[] delimiters, int defaultMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** {@code text.lastIndexOf(needle)}: the compiled default form ({@code 6}: start index and case left at defaults). */
    public static int indexOf(String needle, String text, int defaultMask) {
        return StringsKt.lastIndexOf(text, needle, StringsKt.getLastIndex(text), false);
    }

    /** {@code text.indexOf(c, startIndex)} (case-sensitive). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaultMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** The first {@code n} characters (all of them when shorter). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return take(n, text);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String dropLast(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static String removeLastChar(String text) {
        return dropLast(text);
    }

    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }

    public static char firstChar(CharSequence text) {
        return StringsKt.first(text);
    }

    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static String repeat(int times, CharSequence text) {
        return StringsKt.repeat(text, times);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** The message with the number after it, e.g. "GitHub API returned HTTP 404". */
    public static String prefixNumber(int number, String prefix) {
        return prefix + number;
    }

    /** The string, or "" for null. */
    public static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
