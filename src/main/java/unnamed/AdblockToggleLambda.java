package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.garvovio.omni.browser.BrowserViewModel;

/** The ad-block settings' master switch: the shown state follows at once, and the browser's ad-block setting is stored. */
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
        Boolean enabled = (Boolean) value;
        enabledState.setValue(enabled);
        holder.prefs.edit().putBoolean("enabled", enabled).apply();
        model.setSetting(context, "ad_block", enabled);
        return Unit2.INSTANCE;
    }
}
