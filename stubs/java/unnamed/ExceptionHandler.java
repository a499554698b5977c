// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the bundled name ExceptionHandler: handles an
// uncaught exception of a coroutine in its context.
package unnamed;

public interface ExceptionHandler {
    void handleException(CoroutineContext2 context, Throwable exception);
}
