// Stands in for kotlin.text.StringsKt under the bundled name StringUtilsKt; the helpers are StringUtils's.
package unnamed;

public class StringUtilsKt extends StringUtils {
    protected StringUtilsKt() {
    }

    /** kotlin.text's contains under the name the site settings' search calls (StringUtils.matches is equals). */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }
}
