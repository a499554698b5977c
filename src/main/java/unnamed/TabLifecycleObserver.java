package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Follows the screen's lifecycle for the shown tab: its page session is active and focused while the screen is
 * resumed, and inactive once it pauses, so a page in the background stops its work.
 */
public final class TabLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final TabState tab;

    public TabLifecycleObserver(int kind, BrowserViewModel viewModel, TabState tab) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (tab.session == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            tab.session.setActive(true);
            tab.session.setFocused(true);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            tab.session.setFocused(false);
            tab.session.setActive(false);
        }
    }
}
