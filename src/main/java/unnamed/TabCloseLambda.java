package unnamed;

import android.content.Context;
import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A tab card's actions: 0 a tap (the bundled combinedClickable takes the long press first, then the tap) makes the tab
 * the active one and closes the tab sheet (its state becomes false), 1 the close button closes the tab.
 */
public final class TabCloseLambda implements Function0<Object> {
    private final BrowserViewModel viewModel;
    private final TabItem tab;
    private final Object third;
    private final int variant;

    public TabCloseLambda(BrowserViewModel viewModel, TabItem tab, Object third, int variant) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            viewModel.selectTab(tab.id);
            ((androidx.compose.runtime.MutableState) third).setValue(Boolean.FALSE);
        } else {
            viewModel.closeTab((Context) third, tab.id);
        }
        return Unit2.INSTANCE;
    }
}
