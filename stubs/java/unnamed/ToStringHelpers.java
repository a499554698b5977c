// Stands in for the outlined start of a Kotlin data class's toString (bundled name ToStringHelpers):
// label + value + label + value + label, handed on to StringUtils2.
package unnamed;

public final class ToStringHelpers {
    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return StringUtils2.startBuilder(a, b, c, d, e);
    }
}
