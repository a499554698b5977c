// Stands in for the bundled AndroidX activity OnBackPressedCallback under the name OnBackCallback (the served one
// lacks the cancellables and the enabled-changed hook that the bundled dispatcher drives).
package unnamed;

import androidx.activity.BackEventCompat;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackCallback {
    private boolean enabled;
    private final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    private Function0 enabledChangedCallback;

    public OnBackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /** The dispatcher hears of each change through the enabled-changed hook. */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }

    public final void addCancellable(Cancellable cancellable) {
        cancellables.add(cancellable);
    }

    public final void removeCancellable(Cancellable cancellable) {
        cancellables.remove(cancellable);
    }

    public final Function0 getEnabledChangedCallback$activity_release() {
        return enabledChangedCallback;
    }

    public final void setEnabledChangedCallback$activity_release(Function0 callback) {
        this.enabledChangedCallback = callback;
    }

    public void handleOnBackStarted(BackEventCompat backEvent) {
    }

    public void handleOnBackProgressed(BackEventCompat backEvent) {
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }
}
