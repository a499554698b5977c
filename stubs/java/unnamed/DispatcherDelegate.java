// Stand-in for the bundled coroutine library's dispatchers (Default, IO): hands every call on to the real
// kotlinx.coroutines dispatcher, under the bundled dispatcher names (see CoroutineDispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherDelegate extends lw1 {
    private final kotlinx.coroutines.CoroutineDispatcher delegate;

    public DispatcherDelegate(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
