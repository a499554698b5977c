// Stands in for kotlin.text.StringsKt under the bundled name StringUtil; the helpers are StringUtils's.
package unnamed;

public class StringUtil extends StringUtils {
    protected StringUtil() {
    }
}
