// Stand-in for the bundled WorkManager's posted callback; kind 1: tells the processor's
// execution listeners that the run of id (b) ended without needing another; kind 16:
// an expedited work's foreground step. Parked beside WorkProcessor (it
// needs it).
package unnamed;

import java.util.ArrayList;

public final class WorkPostedTask implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public WorkPostedTask(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                WorkProcessor processor = (WorkProcessor) a;
                ArrayList listeners;
                synchronized (processor.lock) {
                    listeners = new ArrayList(processor.executionListeners);
                }
                for (Object listener : listeners) {
                    ((nf2) listener).onExecuted((cn7) b, false);
                }
                return;
            }
            case 16: {
                // The foreground step of an expedited work (b): cancelled with the work, else done (the workers
                // here give no foreground notification).
                d86 foreground = (d86) b;
                if (((WorkForegroundRunnable) a).s.isCancelled()) {
                    foreground.cancel(true);
                } else {
                    foreground.j(null);
                }
                return;
            }
            default:
                throw new IllegalStateException("WorkPostedTask kind " + kind);
        }
    }
}
