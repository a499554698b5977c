// Stand-in for the bundled WorkManager's StopWorkRunnable under the name the work launcher uses: stops the run
// (token) of a work spec with a reason; foreground work is stopped only when stopInForeground says so. Parked
// beside WorkProcessor (it needs it).
package unnamed;

import java.util.Set;

public final class StopWorkTask implements Runnable {
    public final WorkProcessor processor;
    public final WorkToken token;
    public final boolean stopInForeground;
    public final int reason;

    public StopWorkTask(WorkProcessor processor, WorkToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        String id = token.a.a;
        vn7 wrapper;
        synchronized (processor.lock) {
            Set tokens = (Set) processor.pendingTokens.get(id);
            if (tokens == null || !tokens.contains(token)) {
                return;
            }
            if (!stopInForeground && processor.foregroundWorkMap.containsKey(id)) {
                return;
            }
            wrapper = processor.stopWork(id);
        }
        WorkProcessor.interrupt(wrapper, reason);
    }
}
