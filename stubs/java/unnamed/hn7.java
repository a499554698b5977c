// Stand-in for the bundled WorkManager's task executor (WorkManagerTaskExecutor) under the name hn7: a serial
// executor over a background executor (a) for work, and the main-thread executor (d) for callbacks.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class hn7 implements WorkTaskExecutor {
    /** Runs tasks one at a time, in order, on the background executor. */
    public final Executor a;
    /** Posts tasks to the main thread. */
    public final Executor d;

    public hn7(Executor background) {
        this.a = new Serial(background);
        Handler main = new Handler(Looper.getMainLooper());
        this.d = main::post;
    }

    public hn7() {
        this(Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4))));
    }

    @Override
    public void execute(Runnable task) {
        a.execute(task);
    }

    private static final class Serial implements Executor {
        private final Executor background;
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private Runnable active;

        Serial(Executor background) {
            this.background = background;
        }

        @Override
        public synchronized void execute(Runnable task) {
            tasks.add(() -> {
                try {
                    task.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        private synchronized void scheduleNext() {
            active = tasks.poll();
            if (active != null) {
                background.execute(active);
            }
        }
    }
}
