// Stands in for CameraX's base retry policy under the bundled name ElapsedTimer: retries after the default delay while
// the attempts have run less than millis, then gives up.
package unnamed;

public class ElapsedTimer {
    public final long millis;

    public ElapsedTimer(long millis) {
        this.millis = millis;
    }

    public OpenResult openSession(RetryExecutionInfo info) {
        return info.executedTimeMillis < millis ? OpenResult.OPENED : OpenResult.FAILED;
    }
}
