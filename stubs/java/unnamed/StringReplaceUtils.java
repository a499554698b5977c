// Stands in for kotlin.text's String.replace(oldValue, newValue) under the bundled name StringReplaceUtils.
package unnamed;

public final class StringReplaceUtils {
    private StringReplaceUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
