// Stand-in for a bundled Guava listener under the name aq7 (kind picks the job); kind 6: added to a finished future,
// reads its outcome so that a failure is logged rather than lost.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class aq7 implements Runnable {
    public final Object a;
    public final int kind;

    public aq7(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            try {
                ((Future) a).get();
            } catch (ExecutionException e) {
                Logger.getLogger("aq7").log(Level.WARNING, "Background task failed", e.getCause());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (java.util.concurrent.CancellationException e) {
                // A cancelled future has no failure to report.
            }
        }
    }
}
