package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The browser menu's "Desktop Site" (kind 0): the menu closes and desktop mode switches over, stored and applied; the
 * current page loads again.
 */
public final class AppLambda implements Function0 {
    public final Function0 onDismiss;
    public final BrowserViewModel model;
    public final Context context;

    public AppLambda(Function0 onDismiss, BrowserViewModel model, Context context, int kind) {
        this.onDismiss = onDismiss;
        this.model = model;
        this.context = context;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        // once the session takes the other modes, the page loads again in them
        Coroutines.launch(ViewModelKt.getViewModelScope(model), null, null,
                new BrowserStateCoroutine(context, model, !model.isDesktopMode(), null, 5), 3).invokeOnCompletion(done -> {
                    if (done == null) model.reload();
                    return kotlin.Unit.INSTANCE;
                });
        return Unit2.INSTANCE;
    }
}
