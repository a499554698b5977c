// Stands in for CameraX's TimeoutRetryPolicy under the bundled name FixedTimeoutSource: no retry once the attempts have
// run millis (when millis is positive); before that the delegate decides.
package unnamed;

public class FixedTimeoutSource implements TimeoutSource {
    public final long millis;
    public final ElapsedTimer delegate;

    public FixedTimeoutSource(long millis, ElapsedTimer delegate) {
        this.millis = millis;
        this.delegate = delegate;
    }

    @Override
    public long timeoutMillis() {
        return millis;
    }

    @Override
    public OpenResult openSession(RetryExecutionInfo info) {
        if (millis > 0 && info.executedTimeMillis >= millis) {
            return OpenResult.FAILED;
        }
        return delegate.openSession(info);
    }
}
