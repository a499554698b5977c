// Stands in for kotlin.text.StringsKt under the bundled name StringUtilsKt; the helpers are StringUtils's.
package unnamed;

public class StringUtilsKt extends StringUtils {
    protected StringUtilsKt() {
    }
}
