package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * An onboarding page's pick: kind 1 the search engine, kind 0 the connection ("direct", "tor" or "custom"). The page
 * shows the pick (state) and the browser keeps it as its setting.
 */
public final class ActionFunction implements Function1 {
    public final BrowserViewModel model;
    public final Context context;
    public final MutableState state;
    public final int kind;

    public ActionFunction(BrowserViewModel model, Context context, MutableState state, int kind) {
        this.model = model;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        String value = (String) choice;
        state.setValue(value);
        if (kind == 1) {
            model.setSearchEngine(context, value);
        } else {
            model.setConnectionMode(context, value);
        }
        return Unit2.INSTANCE;
    }
}
