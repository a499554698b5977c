// Stands in for kotlin.text's blank test and trim under the bundled name StringHelpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** a + b + c, as Kotlin's string templates join them. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
