package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The image grab sheet's page row items in manga mode, made with the page loader, the pages and the peek and loading
 * states: each page drawn by the first commit's ListItemComposer (renderMangaPage), as the reader's list draws it.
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
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = new ListItemComposer(loader,
                (MutableState) pagesState, (MutableState) peekState, (MutableState) peekImageState,
                (MutableState) peekIndexState, (MutableState) loadingState, viewModel, isDark)::invoke;
        ListScopeBuilder.addEntryOrDefault((ListScopeBuilder) listScope, ((java.util.List) pagesState.getValue()).size(),
                null, new SeedProvider(0x50474c00, row, true), 2);
        return Unit2.INSTANCE;
    }
}
