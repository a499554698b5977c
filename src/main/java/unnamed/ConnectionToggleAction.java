package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The VPN quick tool: the panel closes; when the system has not yet allowed this app's VPN, its consent screen opens
 * through the launcher, else the VPN is asked for at once (onVpnRequest).
 */
public final class ConnectionToggleAction implements Function0 {
    public final BrowserViewModel model;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final Function0 onVpnRequest;
    public final MutableState panelVisible;

    public ConnectionToggleAction(BrowserViewModel model, Context context, ManagedActivityResultLauncher launcher,
            Function0 onVpnRequest, MutableState panelVisible) {
        this.model = model;
        this.context = context;
        this.launcher = launcher;
        this.onVpnRequest = onVpnRequest;
        this.panelVisible = panelVisible;
    }

    @Override
    public Object invoke() {
        panelVisible.setValue(Boolean.FALSE);
        Intent consent = VpnService.prepare(context);
        if (consent != null) {
            launcher.launch(consent);
        } else {
            onVpnRequest.invoke();
        }
        return Unit2.INSTANCE;
    }
}
