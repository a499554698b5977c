// Stand-in for Kotlin's when-exhaustiveness failure under the bundled name BranchErrors (see Exceptions).
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noWhenBranchMatched() {
        Exceptions.noWhenBranchMatched();
    }
}
