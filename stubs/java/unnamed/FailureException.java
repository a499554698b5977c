// Stands in for the bundled Guava AbstractFuture's failure marker exception under the name FailureException: a
// throwable that marks a failed future; it records no stack trace.
package unnamed;

public final class FailureException extends Throwable {
    public FailureException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
