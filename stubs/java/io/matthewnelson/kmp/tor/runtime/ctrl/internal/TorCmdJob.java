// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// a command sent over a control connection, which ends with the connection's error when it fails.
package io.matthewnelson.kmp.tor.runtime.ctrl.internal;

import io.matthewnelson.kmp.tor.runtime.core.EnqueuedJob;

public class TorCmdJob extends EnqueuedJob {
    public TorCmdJob(String name) {
        super(name);
    }

    /** job ends with error. */
    public static void a(TorCmdJob job, Throwable error) {
        job.fail(error);
    }
}
