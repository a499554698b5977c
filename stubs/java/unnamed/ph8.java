// Stand-in for the bundled flags library's process context under the name ph8: j is the lock its set-up takes, k the
// context set for the process, l the context made from it; b is the app context, a() the executor flag work runs on.
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public class ph8 {
    public static final Object j = new Object();
    public static final AtomicReference<Context> k = new AtomicReference<>();
    public static volatile ph8 l;

    public final Context b;
    private ExecutorService executor;

    public ph8(Context b) {
        this.b = b;
    }

    public final synchronized zk9 a() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task, "flags");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor::execute;
    }
}
