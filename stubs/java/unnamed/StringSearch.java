// Stands in for kotlin.text's CharSequence.indexOfAny(chars) under the bundled name StringSearch.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
