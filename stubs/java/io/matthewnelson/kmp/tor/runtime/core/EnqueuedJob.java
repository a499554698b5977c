// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt):
// a job waiting in a queue, which can be cancelled before it runs or end with an error.
package io.matthewnelson.kmp.tor.runtime.core;

import java.util.concurrent.CancellationException;

public abstract class EnqueuedJob {
    public final String name;
    private CancellationException cancellation;
    private Throwable error;

    protected EnqueuedJob(String name) {
        this.name = name;
    }

    public final boolean cancel(CancellationException cause) {
        if (cancellation != null) return false;
        cancellation = cause != null ? cause : new CancellationException(name);
        return true;
    }

    /** The job ends with error, unless it was cancelled or failed before. */
    public final boolean fail(Throwable error) {
        if (cancellation != null || this.error != null) return false;
        this.error = error;
        return true;
    }

    public final boolean isCancelled() {
        return cancellation != null;
    }
}
