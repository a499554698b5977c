package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The privacy restart banner's restart button (kind 4): starts the browser again. */
public final class ContextClickLambda implements hu2 {
    public final BrowserViewModel model;
    public final Context context;

    public ContextClickLambda(BrowserViewModel model, Context context, int kind) {
        this.model = model;
        this.context = context;
    }

    @Override
    public Object invoke() {
        model.restartBrowser(context);
        return Unit2.INSTANCE;
    }
}
