package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Watches the browser screen's lifecycle: when the screen stops, the tabs and settings are stored, and the private tabs
 * lock again while the lock setting is on.
 */
public final class ModelLifecycleObserver implements LifecycleEventObserver, StopObserver {
    private final BrowserViewModel viewModel;
    private final int kind;

    public ModelLifecycleObserver(BrowserViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            viewModel.persistState();
            // Leaving the app locks the private tabs again while the lock setting is on.
            if (viewModel.isAppLocked()) {
                viewModel.setIncognitoUnlocked(false);
            }
        }
    }
}
