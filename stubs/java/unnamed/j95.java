// Stands in for Kotlin's outlined data-class helpers under the bundled name j95 (hashCode steps d/e, toString
// builders p/s); the helpers are ComponentNames's.
package unnamed;

public class j95 extends ComponentNames {
    protected j95() {
    }

    public static String p(String first, Object second, String third, Object fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static StringBuilder s(long value, String prefix, String suffix) {
        return startString(value, prefix, suffix);
    }
}
