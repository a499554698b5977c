// Stand-in for Compose UI's PointerEventTimeoutCancellationException under the bundled name FrameTime: a pointer
// wait (DensityContinuation.runWithTimeout) that ran past its time.
package unnamed;

import java.util.concurrent.CancellationException;

public class FrameTime extends CancellationException {
    public FrameTime(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
