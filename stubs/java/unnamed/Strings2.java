// Stands in for kotlin.text's string checks under the bundled name Strings2, handing on to kotlin-stdlib.
package unnamed;

public final class Strings2 {
    private Strings2() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
