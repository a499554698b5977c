// Stand-in for the bundled WorkManager's WorkerWrapper under the name vn7: one run of a work spec (B) with its
// worker (X). o0 is the worker's result future, n0 completes with whether the run must be scheduled again, p0 is
// the stop reason (-256 while not stopped) and h() marks the run interrupted. The stand-in configuration makes no
// workers, so a run without one ends at once: rescheduled only if it was stopped first.
package unnamed;

public final class vn7 implements Runnable {
    public static final int NOT_STOPPED = -256;

    public final WorkerWrapperBuilder builder;
    public final on7 B;
    public final dw3 X;
    public final t0 o0 = new t0();
    public final t0 n0 = new t0();
    public volatile int p0 = NOT_STOPPED;
    private volatile boolean interrupted;

    public vn7(WorkerWrapperBuilder builder) {
        this.builder = builder;
        this.B = builder.Z;
        this.X = builder.g0;
    }

    /** Marks the run interrupted; a run that has not ended yet ends rescheduled. */
    public void h() {
        interrupted = true;
        n0.set(Boolean.TRUE);
    }

    @Override
    public void run() {
        if (interrupted) {
            n0.set(Boolean.TRUE);
            return;
        }
        o0.set(null);
        n0.set(Boolean.FALSE);
    }
}
