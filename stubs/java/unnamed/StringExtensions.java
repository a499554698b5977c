// Stands in for kotlin.text.StringsKt under the bundled name StringExtensions; the helpers are StringUtils's.
package unnamed;

public class StringExtensions extends StringUtils {
    protected StringExtensions() {
    }
}
