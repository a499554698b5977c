// Stands in for kotlin.Result.exceptionOrNull under the bundled name ResultUtils: the exception of a failed resume
// value (a kotlin Result failure or the bundled Result's), null for a success.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        return Result.exceptionOrNull(outcome);
    }
}
