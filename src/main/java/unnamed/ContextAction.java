package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Two entries of the browser menu sheet (kinds 9 and 10), made with the view model, the context and the menu's
 * visible flag. Their bodies are lost, so invoking one changes nothing.
 */
public final class ContextAction implements Function0 {
    public final BrowserViewModel viewModel;
    public final Context context;
    public final MutableState menuVisible;
    public final int kind;

    public ContextAction(BrowserViewModel viewModel, Context context, MutableState menuVisible, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit2.INSTANCE;
    }
}
