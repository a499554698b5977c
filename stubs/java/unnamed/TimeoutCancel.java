// Stand-in for Compose UI's CancelTimeoutCancellationException under the bundled name TimeoutCancel: cancels the
// timer of a pointer wait that ended in time.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancel extends CancellationException {
    public static final TimeoutCancel INSTANCE = new TimeoutCancel();

    private TimeoutCancel() {
        super("The pointer wait ended before its timeout");
    }
}
