package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The home screen's first action (kind 1), made with the view model, the context and the error state. Its body is
 * lost, so invoking it changes nothing.
 */
public final class ContextStateAction implements Function0 {
    public final BrowserViewModel viewModel;
    public final Context context;
    public final MutableState2 errorState;
    public final int kind;

    public ContextStateAction(BrowserViewModel viewModel, Context context, MutableState2 errorState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit2.INSTANCE;
    }
}
