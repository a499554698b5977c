// Stands in for kotlin.text.StringsKt under the bundled name StringsKt; the helpers are StringUtils's.
package unnamed;

public class StringsKt extends StringUtils {
    protected StringsKt() {
    }
}
