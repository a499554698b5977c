// Stands in for kotlin.Result.Failure under the bundled name ResultFailure: a failed outcome boxed as a Result.
package unnamed;

public final class ResultFailure extends Result {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
