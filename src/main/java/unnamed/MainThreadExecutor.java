/*
 * An Executor singleton that posts each runnable to the app's MainHandler instead of running it in
 * the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        ((MainHandler) AppServices.getInstance().handler).post(runnable);
    }
}
