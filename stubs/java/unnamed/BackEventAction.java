// Stands in for the bundled AndroidX activity dispatcher's back-event lambdas (kind 0: a back gesture starts,
// kind 1: it progresses): they pick the callback that handles the gesture and hand it the event.
package unnamed;

import androidx.activity.BackEventCompat;

import java.util.ListIterator;

public final class BackEventAction implements Function1 {
    public final BackPressDispatcher dispatcher;
    public final int kind;

    public BackEventAction(BackPressDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        BackEventCompat backEvent = (BackEventCompat) event;
        if (kind == 0) {
            BackCallback callback = lastEnabled();
            // A gesture still in progress is cancelled before the new one starts.
            if (dispatcher.activeCallback != null) {
                dispatcher.b();
            }
            dispatcher.activeCallback = callback;
            if (callback != null) {
                callback.handleOnBackStarted(backEvent);
            }
        } else {
            BackCallback callback = dispatcher.activeCallback != null ? dispatcher.activeCallback : lastEnabled();
            if (callback != null) {
                callback.handleOnBackProgressed(backEvent);
            }
        }
        return Unit2.INSTANCE;
    }

    private BackCallback lastEnabled() {
        ListIterator it = dispatcher.callbacks.listIterator(dispatcher.callbacks.size());
        while (it.hasPrevious()) {
            BackCallback callback = (BackCallback) it.previous();
            if (callback.isEnabled()) {
                return callback;
            }
        }
        return null;
    }
}
