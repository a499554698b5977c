// Stands in for kotlinx-coroutines-android's HandlerContext under the bundled name CoroutineContext3: a dispatcher
// that runs blocks on an Android Handler (handler), handing on to the served HandlerDispatcher for that handler.
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class CoroutineContext3 extends CoroutineDispatcher {
    public final Handler handler;
    private final HandlerDispatcher dispatcher;

    public CoroutineContext3(Handler handler) {
        this.handler = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
