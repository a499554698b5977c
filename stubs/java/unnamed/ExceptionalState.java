// Stands in for kotlinx.coroutines' CompletedExceptionally under the bundled name ExceptionalState: a task's
// result that is a failure, holding its exception.
package unnamed;

public class ExceptionalState {
    public final Throwable exception;

    public ExceptionalState(Throwable exception) {
        this.exception = exception;
    }
}
