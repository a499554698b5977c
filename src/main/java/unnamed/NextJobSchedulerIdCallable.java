/*
 * Reads the next_job_scheduler_id preference from the WorkDatabase and returns it boxed. When the
 * value read lies outside 0 to $schedulerIdRangeEnd inclusive, it writes 1 back and returns 0
 * instead.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextJobSchedulerIdCallable implements Callable {
  
  public final int $schedulerIdRangeEnd;
  public final WorkSpecDao_Impl $this_nextJobSchedulerId;
  
  public NextJobSchedulerIdCallable(WorkSpecDao_Impl workSpecDao_Impl, int i) {
    this.$this_nextJobSchedulerId = workSpecDao_Impl;
    this.$schedulerIdRangeEnd = i;
  }
  
  @Override
  public final Object call() {
    WorkDatabase workDatabase = (WorkDatabase) this.$this_nextJobSchedulerId.database;
    int readId = SchedulerIdUtils.readId(workDatabase, "next_job_scheduler_id");
    int i = this.$schedulerIdRangeEnd;
    // With a range end of 5, a stored 7 is rejected: 1 is written back as the next id and 0 is
    // handed out, while a stored 3 is returned as it is.
    if ((readId < 0 || readId > i)) {
      PreferenceDao preferenceDao = workDatabase.preferenceDao();
      PreferenceDao observerRegistry = preferenceDao;
      Preference preference = new Preference("next_job_scheduler_id", 1L);
      observerRegistry.insert(preference);
      readId = 0;
    }
    return Integer.valueOf(readId);
  }
}
