// Stands in for CameraX's RetryPolicy.RetryConfig under the bundled name OpenResult: whether to try starting the camera
// again (accepted) and after what delay. FAILED stops with a failure, OPENED retries after the default delay, RETRY
// stops and completes without a failure.
package unnamed;

public final class OpenResult implements TimeoutSession {
    public static final OpenResult FAILED = new OpenResult(false, 0L, false);
    public static final OpenResult OPENED = new OpenResult(true, 500L, false);
    public static final OpenResult RETRY = new OpenResult(false, 0L, true);

    public final boolean accepted;
    public final long retryDelayMillis;
    public final boolean completeWithoutFailure;

    public OpenResult(boolean accepted, long retryDelayMillis, boolean completeWithoutFailure) {
        this.accepted = accepted;
        this.retryDelayMillis = retryDelayMillis;
        this.completeWithoutFailure = completeWithoutFailure;
    }
}
