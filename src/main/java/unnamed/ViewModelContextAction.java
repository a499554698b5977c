package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Actions on the view model that need a context. Kind 5, the link menu's Lens app button: opens the Google Lens app,
 * or says it is not installed. Kinds 10 to 12, the Tor settings' switches, get the new value: 10 starts or stops
 * Tor, 11 stores "use bridges", 12 stores "connect automatically". Kind 8, the site info sheet's cookies Clear
 * button: forgets the cookies of the sheet's site (the current page's host) and closes the sheet (its state).
 */
public final class ViewModelContextAction implements Function0, Function1 {
    static final String LENS_PACKAGE = "com.google.ar.lens";

    private final BrowserViewModel model;
    private final Context context;
    private final int kind;
    private final StateHolder state;

    public ViewModelContextAction(BrowserViewModel model, Context context, int kind) {
        this(model, context, null, kind);
    }

    public ViewModelContextAction(BrowserViewModel model, Context context, StateHolder state, int kind) {
        this.model = model;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            String host = android.net.Uri.parse(model.getCurrentUrl()).getHost();
            if (host != null) {
                model.getGeckoRuntime(context).getStorageController().clearDataFromHost(host,
                        org.mozilla.geckoview.StorageController.ClearFlags.COOKIES);
            }
            state.setValue(false);
            return Unit2.INSTANCE;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(LENS_PACKAGE);
        if (launch == null) {
            Toast.makeText(context, context.getString(com.garvovio.omni.R.string.ctx_lens_not_installed), Toast.LENGTH_SHORT).show();
        } else {
            context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit2.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        switch (kind) {
            case 10:
                if (enabled) {
                    model.startTor();
                } else {
                    model.stopTor();
                }
                break;
            case 11:
                model.setTorUseBridges(context, enabled);
                break;
            default:
                model.setTorAutoConnect(context, enabled);
                break;
        }
        return Unit2.INSTANCE;
    }
}
