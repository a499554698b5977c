// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// the runtime's listener addresses, and the manager that keeps them while jobs run.
package io.matthewnelson.kmp.tor.runtime;

import io.matthewnelson.kmp.tor.runtime.core.EnqueuedJob;
import io.matthewnelson.kmp.tor.runtime.core.Executable;

import java.util.concurrent.CancellationException;

public final class TorListeners {
    private TorListeners() {
    }

    public abstract static class AbstractManager {
        /** A job's cancellation: the work registered for it is run, so the manager's state is undone. */
        public static void e(EnqueuedJob job, AbstractManager manager, Executable onCancel, CancellationException cause) {
            job.cancel(cause);
            onCancel.execute();
        }
    }
}
