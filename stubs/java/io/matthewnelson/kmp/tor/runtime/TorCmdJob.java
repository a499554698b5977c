// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// a control-port command waiting in the runtime's queue, which its caller can cancel.
package io.matthewnelson.kmp.tor.runtime;

import io.matthewnelson.kmp.tor.runtime.core.EnqueuedJob;
import java.util.concurrent.CancellationException;

public class TorCmdJob extends EnqueuedJob {
    public TorCmdJob(String name) {
        super(name);
    }

    /** job is cancelled with cause. */
    public static void a(TorCmdJob job, CancellationException cause) {
        job.cancel(cause);
    }
}
