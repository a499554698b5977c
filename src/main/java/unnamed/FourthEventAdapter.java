/*
 * Handles onFourth by ignoring its argument and posting a DeferredTask for this adapter to the
 * background executor.
 */
package unnamed;

public final class FourthEventAdapter
extends EventAdapter {
    @Override
    public final void onFourth(int n) {
        ExecutorProvider.getBackgroundExecutor().execute(new DeferredTask(this));
    }
}
