// Stand-in for the bundled WorkManager's completion listener; kind 20: when a run's future
// (a t0) completes, the processor drops the run if it is still the current one for its spec and tells its
// execution listeners whether the run must be scheduled again. Parked beside WorkProcessor (it needs it).
package unnamed;

import java.util.ArrayList;

public final class RunCompletionListener implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public RunCompletionListener(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20: {
                WorkProcessor processor = (WorkProcessor) a;
                vn7 wrapper = (vn7) c;
                boolean needsReschedule;
                try {
                    needsReschedule = (Boolean) ((t0) b).get();
                } catch (Exception e) {
                    // A failed or cancelled run is tried again.
                    needsReschedule = true;
                }
                cn7 id = fd9.c(wrapper.B);
                ArrayList listeners;
                synchronized (processor.lock) {
                    if (processor.getWorker(id.a) == wrapper) {
                        processor.stopWork(id.a);
                    }
                    listeners = new ArrayList(processor.executionListeners);
                }
                for (Object listener : listeners) {
                    ((nf2) listener).onExecuted(id, needsReschedule);
                }
                return;
            }
            default:
                throw new IllegalStateException("RunCompletionListener kind " + kind);
        }
    }
}
