// Stands in for kotlin.Unit under the bundled name EmptyResult: the code only returns its INSTANCE, so it is Kotlin's own Unit.
package unnamed;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
