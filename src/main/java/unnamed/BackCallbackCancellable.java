/*
 * Handle that unregisters one back callback from its dispatcher. cancel() removes it from the
 * queue, cancels and clears it if it is the dispatcher's active callback, detaches this handle
 * from it, then runs and clears the callback's enabled-changed hook.
 */
package unnamed;

public final class BackCallbackCancellable implements Cancellable {
    public final OnBackCallback callback;
    public final BackPressDispatcher owner;

    public BackCallbackCancellable(BackPressDispatcher backPressDispatcher, OnBackCallback onBackPressedCallback) {
        // getClass() throws a NullPointerException here if the callback is null, before any field
        // is set.
        onBackPressedCallback.getClass();
        this.owner = backPressDispatcher;
        this.callback = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        WorkQueue workQueue = this.owner.callbacks;
        OnBackCallback onBackPressedCallback = this.callback;
        workQueue.remove(onBackPressedCallback);
        // a callback that is currently handling a back gesture gets told it was cancelled
        if (EqualityUtils.areEqual(this.owner.activeCallback, onBackPressedCallback)) {
            onBackPressedCallback.handleOnBackCancelled();
            this.owner.activeCallback = null;
        }
        onBackPressedCallback.removeCancellable(this);
        // The hook is read before it is cleared so that it runs one last time, and clearing it
        // afterwards keeps it from running again through this callback.
        Function0 enabledChangedCallback$activity_release = onBackPressedCallback.getEnabledChangedCallback$activity_release();
        if (enabledChangedCallback$activity_release != null) {
            enabledChangedCallback$activity_release.invoke();
        }
        onBackPressedCallback.setEnabledChangedCallback$activity_release(null);
    }
}
