package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A tap on a tab's list item (the bundled combinedClickable takes the long press first, then the tap): the tab becomes
 * the active one and the tab sheet closes (its flag becomes false), as a tab card's tap does.
 */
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
        viewModel.selectTab(tab.id);
        menuShown.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
