// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// the queue of control-port commands; a failed command's error goes to the handler.
package io.matthewnelson.kmp.tor.runtime.ctrl.internal;

import io.matthewnelson.kmp.tor.runtime.core.EnqueuedJob;
import io.matthewnelson.kmp.tor.runtime.core.UncaughtException;
import io.matthewnelson.kmp.tor.runtime.core.ctrl.TorCmd;

public abstract class AbstractTorCmdQueue {
    /** Reports that job, running cmd, failed with message. */
    public static void a(EnqueuedJob job, TorCmd cmd, String message, UncaughtException.Handler handler) {
        handler.invoke(new UncaughtException(job.name + " " + cmd.keyword + ": " + message));
    }
}
