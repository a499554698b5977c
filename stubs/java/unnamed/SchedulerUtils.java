// Stand-in for WorkManager's Schedulers.schedule under the bundled name SchedulerUtils: hands the database's eligible
// work specs to the schedulers. WorkManager's runtime is not on the class path and the WorkDatabase stand-in keeps no
// work specs, so no spec is eligible and no scheduler is called.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulerUtils {
    private SchedulerUtils() {
    }

    public static void schedule(ExecutorHolder configuration, WorkDatabase database, List schedulers) {
    }
}
