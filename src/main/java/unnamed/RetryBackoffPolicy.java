/*
 * TimeoutSource built around a FixedTimeoutSource made from the given millis. Kind 1 holds the
 * fixed source directly and forwards to it; any other kind wraps a kind-1 policy. For kind 0,
 * openSession turns an accepted session into OPENED and a refusal into RETRY or FAILED, depending
 * on the cause.
 */
package unnamed;

public final class RetryBackoffPolicy implements TimeoutSource {
  public final int kind;
 public final TimeoutSource delegate;

  public RetryBackoffPolicy(long millis, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = new FixedTimeoutSource(millis, new ElapsedTimer(millis));
                break;
            default:
                this.delegate = new RetryBackoffPolicy(millis, 1);
                break;
        }
    }

    @Override
  public final long timeoutMillis() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the millis of the fixed source held inside its kind-1 policy.
                return ((FixedTimeoutSource) ((RetryBackoffPolicy) this.delegate).delegate).millis;
            default:
                return ((FixedTimeoutSource) this.delegate).millis;
        }
    }

        @Override
  public final OpenResult openSession(RetryExecutionInfo extras) {
        TimeoutSource timeout = this.delegate;
        switch (this.kind) {
            case 0:
                OpenResult result = ((FixedTimeoutSource) ((RetryBackoffPolicy) timeout).delegate).openSession(extras);
                if (!result.accepted) {
                    Throwable cause = (Throwable) extras.cause;
                    OpenResult openResult = OpenResult.FAILED;
                    // Example: a CodedException3 with errorCode 3 gives RETRY; errorCode 0, or a
                    // cause of any other type, gives FAILED.
                    if ((cause instanceof CodedException3) && ((CodedException3) cause).errorCode > 0) {
                        openResult = OpenResult.RETRY;
                    }
                    return openResult;
                }
                return OpenResult.OPENED;
            default:
                return ((FixedTimeoutSource) timeout).openSession(extras);
        }
    }
}
