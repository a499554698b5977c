// Stand-in for the bundled coroutine library's main-thread dispatcher: hands on to the real
// kotlinx.coroutines.Dispatchers.getMain() (kotlinx-coroutines-android, through the main Looper).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    /** The main-thread dispatcher. */
    public static final MainDispatcher dispatcher = new MainDispatcher();

    private MainDispatcher() {
    }

    /** Runs blocks in place when already on the main thread. */
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
