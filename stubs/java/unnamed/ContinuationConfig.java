// Stands in for WorkManager's WorkManagerImpl under the bundled name ContinuationConfig: the work manager a chain of
// steps is enqueued on: the app context, its configuration (executor), the work database and its task executor.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public class ContinuationConfig {
    public final Context context;
    public final ck1 executor;
    public final WorkDatabase database;
    public final hn7 taskExecutor;

    public ContinuationConfig(Context context, ck1 executor, WorkDatabase database, hn7 taskExecutor) {
        this.context = context;
        this.executor = executor;
        this.database = database;
        this.taskExecutor = taskExecutor;
    }
}
