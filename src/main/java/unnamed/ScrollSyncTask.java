package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The tab content's effect that runs again whenever the scroll bar's geometry changes. Its body is lost, so it ends
 * at once (the page view itself shows the bar on scroll and drag, and ScrollHideTask hides it).
 */
public final class ScrollSyncTask implements Function2 {
    public final BrowserViewModel viewModel;
    public final ScrollbarState scrollbarState;

    public ScrollSyncTask(BrowserViewModel viewModel, ScrollbarState scrollbarState, Object continuation, int arity) {
        this.viewModel = viewModel;
        this.scrollbarState = scrollbarState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit2.INSTANCE;
    }
}
