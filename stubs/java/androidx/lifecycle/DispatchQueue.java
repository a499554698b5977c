// Stand-in (shadow) for lifecycle-common's DispatchQueue, with the minified static a(queue, runnable) that the app's
// bundled copy posts: runnables queued while the lifecycle is paused run once it resumes or finishes.
package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatchQueue {
    private boolean paused = true;
    private boolean finished;
    private boolean isDraining;
    private final Queue<Runnable> queue = new ArrayDeque<>();

    /** The body posted to the main dispatcher: queue runnable, then run what may run. */
    public static void a(DispatchQueue queue, Runnable runnable) {
        queue.enqueue(runnable);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        if (!paused) {
            return;
        }
        if (finished) {
            throw new IllegalStateException("Cannot resume a finished dispatcher");
        }
        paused = false;
        drainQueue();
    }

    public void finish() {
        finished = true;
        drainQueue();
    }

    /** Runs queued runnables, in order, while running is allowed; a runnable that queues more does not re-enter. */
    public void drainQueue() {
        if (isDraining) {
            return;
        }
        try {
            isDraining = true;
            while (!queue.isEmpty() && canRun()) {
                Runnable next = queue.poll();
                if (next != null) {
                    next.run();
                }
            }
        } finally {
            isDraining = false;
        }
    }

    public boolean canRun() {
        return finished || !paused;
    }

    /** Queues runnable on the main thread: directly when already there and running is allowed, else by a post. */
    public void dispatchAndEnqueue(CoroutineContext context, Runnable runnable) {
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain().getImmediate();
        if (dispatcher.isDispatchNeeded(context) || canRun()) {
            dispatcher.dispatch(context, () -> a(this, runnable));
        } else {
            enqueue(runnable);
        }
    }

    private void enqueue(Runnable runnable) {
        if (!queue.offer(runnable)) {
            throw new IllegalStateException("cannot enqueue any more runnables");
        }
        drainQueue();
    }
}
