// Stand-in for the bundled WorkManager's Schedulers.schedule under the name WorkScheduler: hands the enqueued work to
// the schedulers. No scheduler (job, alarm or greedy) runs in the stand-in, so nothing is handed on.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkScheduler {
    private WorkScheduler() {
    }

    public static void schedule(ck1 configuration, WorkDatabase database, hn7 taskExecutor) {
    }
}
