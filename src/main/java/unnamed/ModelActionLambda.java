package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A site settings page's history action (kind 3): the visits to that site ([host]) are removed from the history and
 * the history file, as the browser's per-site delete (BrowserActionRunner2 of the same kind) does it.
 */
public final class ModelActionLambda implements Function0 {
    public final BrowserViewModel model;
    public final String host;
    public final Context context;
    public final int kind;

    public ModelActionLambda(BrowserViewModel model, String host, Context context, int kind) {
        this.model = model;
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BrowserActionRunner2(model, context, host, kind).invoke();
    }
}
