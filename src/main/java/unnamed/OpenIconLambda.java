/*
 * Closes one tab when invoked by asking the view model to close it, using the tab's id and the
 * stored context.
 */
package unnamed;

import android.content.Context;
import com.garvovio.omni.browser.BrowserViewModel;

/** A tab card's close button (0): the tab closes. */
public final class OpenIconLambda implements Callback0<Object>, Function0<Object> {
    private final BrowserViewModel viewModel;
    private final TabState tab;
    private final Context context;
    private final int variant;

    public OpenIconLambda(BrowserViewModel viewModel, TabState tab, Context context, int variant) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The id is read from the tab state only at call time, not when the lambda is built.
        viewModel.closeTab(context, tab.id);
        return Unit2.INSTANCE;
    }
}
