/*
 * Wraps a throwable as a failure result; the shared FAILURE instance carries a generic exception.
 */
package unnamed;

public final class FailureHolder {
    public static final FailureHolder FAILURE = new FailureHolder(new FailureException("Failure occurred while trying to finish a future."));
    public final Throwable throwable;

    public FailureHolder(Throwable th) {
        // getClass() throws on a null throwable, so a holder never wraps null.
        th.getClass();
        this.throwable = th;
    }
}
