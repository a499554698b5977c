// Stands in for kotlin.text.StringsKt under the bundled name NumericStrings; the helpers are StringUtils's.
package unnamed;

public class NumericStrings extends StringUtils {
    protected NumericStrings() {
    }
}
