// Stands in for CameraX's RetryPolicy.ExecutionInfo under the name RetryExecutionInfo (the retry policies' SampleExtras,
// a name that means a video frame elsewhere): how a camera start attempt ended (status), its cause, and how long the
// attempts have run.
package unnamed;

public class RetryExecutionInfo {
    public final int status;
    public final Object cause;
    public final long executedTimeMillis;

    public RetryExecutionInfo(int status, Object cause, long executedTimeMillis) {
        this.status = status;
        this.cause = cause;
        this.executedTimeMillis = executedTimeMillis;
    }
}
