// Stands in for kotlin.Unit under the bundled name KotlinUtils: the code only returns its INSTANCE, so it is Kotlin's own Unit.
package unnamed;

public final class KotlinUtils {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private KotlinUtils() {
    }
}
