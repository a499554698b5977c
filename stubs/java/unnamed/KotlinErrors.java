// Stand-in for Kotlin's when-exhaustiveness failure under the bundled name KotlinErrors (see Exceptions).
package unnamed;

public final class KotlinErrors {
    private KotlinErrors() {
    }

    public static void noWhenBranchMatched() {
        Exceptions.noWhenBranchMatched();
    }
}
