/*
 * Adapts several task targets to the Executor interface. kind, fixed per constructor, decides what
 * delegate holds, and execute casts delegate to match. Kind 0 uses a single-thread
 * ExecutorService, 1 a Handler on the main looper, 2 a LooperHandler for a given looper, 3 the
 * handler of a TaskExecutor, and 4 a LooperHandler on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor2 implements Executor {
    public static volatile TaskExecutor2 sMainInstance;
    public final int kind;
    public final Object delegate;

    /**
     * Kinds 1 and 4 bind to the main looper; any other value gets a new single-thread executor
     * whose threads come from TaskThreadFactory(0).
     */
    public TaskExecutor2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = new Handler(Looper.getMainLooper());
                return;
            case 4:
                LooperHandler instance = new LooperHandler(Looper.getMainLooper());
                Looper.getMainLooper();
                this.delegate = instance;
                return;
            default:
                this.delegate = Executors.newSingleThreadExecutor(new TaskThreadFactory(0));
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        Object obj = this.delegate;
        switch (kind) {
            // Each case casts to the delegate type the constructor stores for that kind, so kind
            // and delegate must stay paired.
            case 0:
                ((ExecutorService) obj).execute(runnable);
                return;
            case 1:
                ((Handler) obj).post(runnable);
                return;
            case 2:
                LooperHandler handler = (LooperHandler) obj;
                handler.post(runnable);
                return;
            case 3:
                ((TaskExecutor) obj).handler.post(runnable);
                return;
            default:
                LooperHandler handler2 = (LooperHandler) obj;
                handler2.post(runnable);
                return;
        }
    }

    public TaskExecutor2(Looper looper) {
        this.kind = 2;
        this.delegate = new LooperHandler(looper, 3);
    }

    public TaskExecutor2(TaskExecutor taskExecutor) {
        this.kind = 3;
        this.delegate = taskExecutor;
    }
}
