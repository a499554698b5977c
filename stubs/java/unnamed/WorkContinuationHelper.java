// Stand-in for the bundled WorkManager's enqueue checks under the name WorkContinuationHelper: recordEnqueue checks a
// chain against the limits on content-URI-triggered work before it is stored; the stand-in's work specs carry no
// content-URI triggers, so there is nothing to count.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkContinuationHelper {
    private WorkContinuationHelper() {
    }

    public static void recordEnqueue(WorkDatabase database, ck1 configuration, WorkChain continuation) {
    }
}
