package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.core.content.ContextCompat;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Tracks enqueued and foreground work, starts it on the task executor and stops it again.
 */

public final class WorkProcessor
{
    public final Context context;
    public final ck1 configuration;
    public final HashMap enqueuedWorkMap;
    public final HashMap foregroundWorkMap;
    public final HashSet cancelledIds;
    public final ArrayList executionListeners;
    public final WorkDatabase workDatabase;
    public PowerManager.WakeLock foregroundLock;

    public final hn7 taskExecutor;
    public final Object lock;
    public final HashMap pendingTokens;

    static {
        // Runs once when the class loads.
        dh9.f("Processor");
    }

    public WorkProcessor(final Context context, final ck1 configuration,
                             final hn7 taskExecutor,
                             final WorkDatabase workDatabase)
    {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
        enqueuedWorkMap = new HashMap();
        foregroundWorkMap = new HashMap();
        cancelledIds = new HashSet();
        executionListeners = new ArrayList();
        foregroundLock = null;
        lock = new Object();
        pendingTokens = new HashMap();
    }

    /**
     * Returns false only for a null worker. The reason is stored in p0 before the future is
     * cancelled, and it is passed to X.e only when X exists and o0.s is an l0.
     */
    public static boolean interrupt(
            final vn7 worker,
            final int reason)
    {
        if (worker != null) {
            worker.p0 = reason;
            worker.h();
            worker.o0.cancel(true);
            if (worker.X != null
                    && (worker.o0.s instanceof l0)) {
                worker.X.e(reason);
            } else {
                Objects.toString(worker.B);
                dh9.c().getClass();
            }
            dh9.c().getClass();
            return true;
        }
        dh9.c().getClass();
        return false;
    }

    /**
     * Adds an execution listener to the {@link WorkProcessor}.
     */
    public final void addExecutionListener(final nf2 listener)
    {
        synchronized (lock) {
            executionListeners.add(listener);
        }
    }

    /**
     * The foreground map is checked first, and the enqueued map only if the id is not there.
     * Pending tokens for the id are dropped either way. Returns null for an unknown id.
     */
    public final vn7 stopWork(final String id)
    {
        vn7 wrapper = (vn7) foregroundWorkMap.remove(id);
        boolean isForegroundWork = wrapper != null;
        if (!isForegroundWork) {
            wrapper = (vn7) enqueuedWorkMap.remove(id);
        }
        pendingTokens.remove(id);
        if (isForegroundWork) {
            synchronized (lock) {
                // Cleanup runs only when the last foreground work leaves the map. A failing
                // startService is logged and swallowed, so the wake lock is still released.
                if (foregroundWorkMap.isEmpty()) {
                    // No more foreground work.  Time to clean up.
                    final int dispatcherValue = dr6.i0;
                    final Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_STOP_FOREGROUND");
                    try {
                        // Ask SystemForegroundService to leave the foreground.
                        context.startService(intent);
                    } catch (Throwable throwable) {
                        dh9.c().getClass();
                    }
                    if (foregroundLock != null) {
                        foregroundLock.release();
                        // Clearing the field makes the next startForeground acquire a new lock
                        // instead of reusing a released one.
                        foregroundLock = null;
                    }
                }
            }
        }
        return wrapper;
    }

    /**
     * @param id The {@link String} work id to check.
     * @return The worker from {@link #foregroundWorkMap} or else from
     * {@link #enqueuedWorkMap}.
     */

    public final vn7 getWorker(final String id)
    {
        vn7 wrapper = (vn7) foregroundWorkMap.get(id);
        if (wrapper == null) {
            wrapper = (vn7) enqueuedWorkMap.get(id);
        }
        return wrapper;
    }

    /**
     * Removes an execution listener from the {@link WorkProcessor}.
     */
    public final void removeExecutionListener(final nf2 listener)
    {
        synchronized (lock) {
            executionListeners.remove(listener);
        }
    }

    /**
     * Moves enqueued work to the foreground and starts it in
     * {@link androidx.work.impl.foreground.SystemForegroundService}.
     *
     * @param id              The {@link String} work id to start as a foreground service.
     * @param foregroundInfo The notification details for the foreground service.
     */

    public final void startForeground(
            final String id, final is2 foregroundInfo)
    {
        synchronized (lock) {

            dh9.c().getClass();

            final vn7 workerFomEnqueued =
                    (vn7) enqueuedWorkMap.remove(id);
            // Only work still in the enqueued map is moved; an unknown id or one already in the
            // foreground does nothing. A single wake lock is taken for the first foreground work
            // and kept until stopWork empties the foreground map.
            if (workerFomEnqueued != null) {
                if (foregroundLock == null) {
                    foregroundLock = wh7.a(
                            context,
                            "ProcessorForegroundLck");
                    foregroundLock.acquire();
                }
                foregroundWorkMap.put(id, workerFomEnqueued);

                Intent intent = dr6.d(
                        context,
                        fd9.c(workerFomEnqueued.B),
                        foregroundInfo);

                ContextCompat.startForegroundService(context, intent);
            }
        }
    }

    /**
     * @param token         The startWork() token for this execution
     * @param runtimeExtras The extras for this particular execution
     * @return {@code true} if the work was enqueued and scheduled on a thread, {@code false}
     * otherwise.
     */
    public final boolean startWork(
            final gi6 token, final TaggedHolder runtimeExtras)
    {
        final cn7 id = token.a;
        final String workSpecId = id.a;
        final ArrayList tags = new ArrayList();

        // The transaction receives the tags list, which later goes to the builder, and returns the
        // work spec or null.
        final on7 workSpec = (on7) workDatabase.runInTransaction(
                new WorkSpecTagsQuery(this, tags, workSpecId)
        );

        // With no work spec, the WorkPostedTask task is posted to executor d and the call reports false.
        if (workSpec == null) {
            final dh9 logger = dh9.c();
            id.toString();
            logger.getClass();
            taskExecutor.d.execute(new WorkPostedTask(
                    1,
                    this,
                    id)
            );
            return false;
        }

        final vn7 wrapper;
        synchronized (lock) {
            boolean isEnqueued;
            // Java monitors are reentrant, so taking the same lock again here cannot deadlock.
            synchronized (lock) {
                isEnqueued = getWorker(workSpecId) != null;
            }
            if (isEnqueued) {
                // Tracked work must have a non-empty token set here, otherwise next() throws. A
                // token whose b matches the first stored token's b joins the set; a different b
                // posts WorkPostedTask instead.
                final Set set = (Set) pendingTokens.get(workSpecId);
                final cn7 existing =
                        ((gi6) set.iterator().next()).a;
                if (existing.b == id.b) {
                    set.add(token);
                    final dh9 logger = dh9.c();
                    id.toString();
                    logger.getClass();
                } else {
                    taskExecutor.d.execute(new WorkPostedTask(
                            1,
                            this,
                            id));
                }
                return false;
            }

            // The spec's t must equal the token's b; on a mismatch WorkPostedTask is posted and nothing
            // starts.
            if (workSpec.t != id.b) {
                taskExecutor.d.execute(new WorkPostedTask(
                        1,
                        this,
                        id));
                return false;
            }

            final WorkerWrapperBuilder builder = new WorkerWrapperBuilder();
            builder.h0 = runtimeExtras != null ? runtimeExtras : new TaggedHolder(28);
            builder.s = context.getApplicationContext();
            builder.B = taskExecutor;
            builder.A = this;
            builder.X = configuration;
            builder.Y = workDatabase;
            builder.Z = workSpec;
            builder.f0 = tags;

            wrapper = new vn7(builder);
            final t0 future = wrapper.n0;
            // The completion listener is attached before the worker is queued at the end of this
            // method, so completion cannot arrive unobserved. It runs on executor d.
            future.a(new RunCompletionListener(
                    this,
                    future,
                    wrapper,
                    20), taskExecutor.d);
            enqueuedWorkMap.put(workSpecId, wrapper);
            final HashSet tokens = new HashSet();
            tokens.add(token);
            pendingTokens.put(workSpecId, tokens);
        }

        // The worker is handed to executor a after the lock is released, so lock is not held while
        // work starts.
        taskExecutor.a.execute(wrapper);

        final dh9 logger = dh9.c();
        id.toString();
        logger.getClass();

        return true;
    }

}
