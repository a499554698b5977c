/*
 * Holds a work processor, a task executor and the work spec DAO taken from the given WorkDatabase.
 * Loading the class calls LogTags.withPrefix with "WMFgUpdater" once.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecUpdater {
    public final WorkProcessor processor;
    public final WorkTaskExecutor workSpecStore;
    public final WorkSpecDao workSpecDao;

    static {
        LogTags.withPrefix("WMFgUpdater");
    }

    public WorkSpecUpdater(WorkDatabase workDatabase, WorkProcessor workProcessor, WorkTaskExecutor taskExecutor) {
        this.processor = workProcessor;
        this.workSpecStore = taskExecutor;
        // The DAO is fetched from the database once, here, and kept in the field.
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
