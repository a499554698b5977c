// Stand-in for the bundled ZXing ReaderException under the name TracelessException: the base of the decoders'
// shared, stack-trace-free exceptions.
package unnamed;

public abstract class TracelessException extends do4 {
    /** The trace the shared instances carry: none. */
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];
    /** Whether each failure gets its own exception with a trace (for debugging); the shared instance otherwise. */
    public static boolean captureStackTrace;

    protected TracelessException() {
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return captureStackTrace ? super.fillInStackTrace() : this;
    }
}
