// Stand-in for the bundled WorkManager's cancel-by-name step under the name CleanupRunnable: cancels the work stored
// under a unique work name before it is replaced. The bundled copy makes it with the work manager only (no name:
// this build's chains are never unique work), so there is no named work to cancel.
package unnamed;

public class CleanupRunnable implements Runnable {
    public final ContinuationConfig config;

    public CleanupRunnable(ContinuationConfig config) {
        this.config = config;
    }

    @Override
    public void run() {
    }
}
