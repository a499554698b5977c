// Stands in for Kotlin's exhaustive-when failure under the bundled name t72: throws NoWhenBranchMatchedException.
package unnamed;

public final class t72 {
    private t72() {
    }

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
