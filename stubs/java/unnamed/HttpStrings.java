// Stands in for kotlin.text's startsWith (with ignoreCase) and toIntOrNull under the bundled name HttpStrings,
// handing on to kotlin-stdlib's StringsKt.
package unnamed;

public final class HttpStrings {
    private HttpStrings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
