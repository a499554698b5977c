package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * What the custom proxy entry hears back (kind 3): a kept proxy takes effect after a restart, which a toast says;
 * one that could not be kept (its port is not valid) is reported instead.
 */
public final class ProxyCallback implements Function1<Boolean, kotlin.Unit> {
    public final BrowserViewModel model;
    public final Context context;
    public final String proxy;
    public final int kind;

    public ProxyCallback(BrowserViewModel model, Context context, String proxy, int kind) {
        this.model = model;
        this.context = context;
        this.proxy = proxy;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Boolean kept) {
        CommonUtils.showToast(context, kept ? StringResourceIds.custom_proxy_saved_restart : StringResourceIds.custom_proxy_port_invalid,
                context, 0);
        return kotlin.Unit.INSTANCE;
    }
}
