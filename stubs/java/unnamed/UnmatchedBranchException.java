// Stands in for kotlin.NoWhenBranchMatchedException under the bundled name UnmatchedBranchException.
package unnamed;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(boolean unused) {
    }
}
