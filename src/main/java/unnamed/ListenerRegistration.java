/*
 * Links a listener to its dispatcher and the executor for its callbacks. The listener is held
 * weakly, so this registration does not keep it reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class ListenerRegistration {
    public final CallbackDispatcher dispatcher;
    public final WeakReference listenerRef;
    public final Executor callbackExecutor;

    public ListenerRegistration(CallbackDispatcher dispatcher, Listener listener, Executor executor) {
        this.dispatcher = dispatcher;
        this.listenerRef = new WeakReference<>(listener);
        this.callbackExecutor = executor;
    }
}
