// Stands in for androidx.activity's FullyDrawnReporter as the bundled copy reads it, under the name cu2: the lock (c)
// and whether the activity has reported itself fully drawn (f). The activity here is the served one, whose reporter
// keeps both private: cu2 is a view of it, taken when made (the reporter itself is the lock).
package unnamed;

import androidx.activity.FullyDrawnReporter;

public final class cu2 {
    public final Object c;
    public final boolean f;

    public cu2(FullyDrawnReporter reporter) {
        this.c = reporter;
        this.f = reporter.isFullyDrawnReported();
    }
}
