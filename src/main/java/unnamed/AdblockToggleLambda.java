/*
 * Turns each change of the master switch into a call on a BrowserActionHandler of kind 0, built
 * from the holder, model and enabled state. The handler's result is returned.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.garvovio.omni.browser.BrowserViewModel;

/** The ad-block settings' master switch: the first commit's master-switch action (BrowserActionHandler kind 0). */
public final class AdblockToggleLambda implements Function1 {
    public final PreferenceHolder holder;
    public final BrowserViewModel model;
    public final Context context;
    public final MutableState enabledState;

    public AdblockToggleLambda(PreferenceHolder holder, BrowserViewModel model, Context context, MutableState enabledState) {
        this.holder = holder;
        this.model = model;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(Object value) {
        // The value is passed through unchanged. A new handler is built on every call, so this
        // object carries nothing from one change to the next.
        return new BrowserActionHandler(holder, model, enabledState, 0).invoke(value);
    }
}
