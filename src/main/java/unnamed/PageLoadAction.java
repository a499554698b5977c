package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The image grab sheet's page row items in manga mode, made with the page loader, the pages and the peek and loading
 * states. Its body is lost, so the row gets no items.
 */
public final class PageLoadAction implements Function1 {
    public final BitmapCache2 loader;
    public final ObservableState pagesState;
    public final ObservableState peekState;
    public final ObservableState peekImageState;
    public final ObservableState peekIndexState;
    public final ObservableState loadingState;
    public final BrowserViewModel viewModel;
    public final boolean isDark;

    public PageLoadAction(BitmapCache2 loader, ObservableState pagesState, ObservableState peekState,
            ObservableState peekImageState, ObservableState peekIndexState, ObservableState loadingState,
            BrowserViewModel viewModel, boolean isDark) {
        this.loader = loader;
        this.pagesState = pagesState;
        this.peekState = peekState;
        this.peekImageState = peekImageState;
        this.peekIndexState = peekIndexState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit2.INSTANCE;
    }
}
