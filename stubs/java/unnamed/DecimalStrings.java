// Stands in for kotlin.text's String.toDoubleOrNull under the bundled name DecimalStrings: the served function.
package unnamed;

public final class DecimalStrings {
    private DecimalStrings() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
