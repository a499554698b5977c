// Stands in for Play services' RuntimeExecutionException under the bundled name WrappedExecutionException: a task's
// failure, rethrown unchecked when its result is read.
package unnamed;

public class WrappedExecutionException extends RuntimeException {
    public WrappedExecutionException(Throwable cause) {
        super(cause);
    }
}
