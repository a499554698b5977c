// Stand-in for work-runtime's SystemJobService: the JobScheduler service the bundled WorkManager's job info points
// at. No job is run through it here (work runs through the bundled processor), so every job is reported done.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
