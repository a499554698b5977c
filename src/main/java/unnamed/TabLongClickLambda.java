package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** A long press on a tab's list item: the item's menu opens (its flag becomes true), as a tab card's does. */
public final class TabLongClickLambda implements Function0<Object> {
    private final BrowserViewModel viewModel;
    private final TabState tab;
    private final tg4 menuShown;
    private final int variant;

    public TabLongClickLambda(BrowserViewModel viewModel, TabState tab, tg4 menuShown, int variant) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.menuShown = menuShown;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        menuShown.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
