// Stands in for kotlin.Result's failure box under the name CaughtFailure: the exception a runCatching block threw.
package unnamed;

public final class CaughtFailure {
    public final Throwable exception;

    public CaughtFailure(Throwable exception) {
        this.exception = exception;
    }
}
