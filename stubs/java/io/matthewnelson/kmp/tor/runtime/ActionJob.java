// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// a runtime action (start, stop, restart) waiting in the runtime's queue; a sealed job fails, a started one is cancelled.
package io.matthewnelson.kmp.tor.runtime;

import io.matthewnelson.kmp.tor.runtime.core.EnqueuedJob;
import java.util.concurrent.CancellationException;

public abstract class ActionJob extends EnqueuedJob {
    protected ActionJob(String name) {
        super(name);
    }

    public static final class Sealed extends ActionJob {
        public Sealed(String name) {
            super(name);
        }

        /** The action could not run: job ends with error. */
        public static void b(Sealed job, Throwable error) {
            job.fail(error);
        }
    }

    public static final class Started extends ActionJob {
        public Started(String name) {
            super(name);
        }

        /** The running action is cancelled with cause. */
        public static void c(Started job, CancellationException cause) {
            job.cancel(cause);
        }
    }
}
