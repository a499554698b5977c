package unnamed;

import android.content.Context;
import com.garvovio.omni.browser.BrowserViewModel;

/** A tab card's actions: 0 a long press opens the card's menu (its state becomes true), 1 the close button closes the tab. */
public final class TabCloseLambda implements hu2<Object>, Action0<Object> {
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
            ((androidx.compose.runtime.MutableState) third).setValue(Boolean.TRUE);
        } else {
            viewModel.closeTab((Context) third, tab.id);
        }
        return Unit2.INSTANCE;
    }
}
