// Stand-in for the bundled WorkManager's WorkerWrapper.Builder (a92 in WorkProcessor, which means another builder elsewhere): what one run of a work spec is
// made with (context s, task executor B, foreground processor A, configuration X, database Y, spec Z, tags f0,
// runtime extras h0).
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkerWrapperBuilder {
    public Context s;
    public hn7 B;
    public Object A;
    public ck1 X;
    public WorkDatabase Y;
    public on7 Z;
    public List f0;
    /** The worker, when the caller made one (the stand-in configuration makes none). */
    public dw3 g0;
    /** The extras of this run (WorkerParameters.RuntimeExtras; TaggedHolder kind 28 is the empty one). */
    public TaggedHolder h0;
}
