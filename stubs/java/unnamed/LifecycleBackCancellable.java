// Stands in for the bundled AndroidX activity dispatcher's lifecycle-bound registration: the callback takes part
// in back handling while its owner is started, and is dropped for good when the owner is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBackCancellable implements LifecycleEventObserver, Cancellable {
    public final BackPressDispatcher dispatcher;
    public final Lifecycle lifecycle;
    public final BackCallback callback;
    public Cancellable current;

    public LifecycleBackCancellable(BackPressDispatcher dispatcher, Lifecycle lifecycle, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            dispatcher.callbacks.add(callback);
            BackCallbackCancellable cancellable = new BackCallbackCancellable(dispatcher, callback);
            callback.addCancellable(cancellable);
            dispatcher.updateEnabledCallbacks();
            callback.setEnabledChangedCallback$activity_release(new FunctionReference(0, dispatcher,
                    BackPressDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 2));
            current = cancellable;
        } else if (event == Lifecycle.Event.ON_STOP) {
            if (current != null) {
                current.cancel();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        lifecycle.removeObserver(this);
        callback.removeCancellable(this);
        if (current != null) {
            current.cancel();
        }
        current = null;
    }
}
