/*
 * Runs one of two browser actions as a no-argument callback, and the constructor that built the
 * object decides which one through switchId. Mode 0 reads the view model's connection mode,
 * toggles the WireGuard VPN or Tor, and reports the result in a toast. Any mode string it does not
 * match gets the direct-connection toast. Mode 1 takes the String held in valueState and launches
 * LanguageApplyLaunch in the view model's coroutine scope, handing it the host context and
 * setupCallback wrapped in SetupCallback. Both modes return Unit2.INSTANCE at once, and mode 1
 * does not wait for the work it launched.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.privacy.VpnManager;

public final class BrowserConnectionAction implements Function0 {
    /**
     * Set to 0 by the five-argument constructor and to 1 by the four-argument one; invoke sends
     * every value other than 0 to the settings launch.
     */
    public final int switchId;
    public final BrowserViewModel viewModel;
    public final Context hostContext;
    /**
     * Mode 0 calls it directly when the VPN is not connected; mode 1 wraps it in SetupCallback and
     * passes it to the launched work.
     */
    public final Function0 setupCallback;
    /**
     * Mode 1 casts its value to String, so the four-argument constructor needs state that holds a
     * String, or invoke throws ClassCastException.
     */
    public final MutableState valueState;

    public BrowserConnectionAction(BrowserViewModel browserViewModel, Context context, ManagedActivityResultLauncher managedActivityResultLauncher, Function0 function0, MutableState mutableState) {
        this.switchId = 0;
        this.viewModel = browserViewModel;
        this.hostContext = context;
        this.setupCallback = function0;
        this.valueState = mutableState;
    }

    public BrowserConnectionAction(BrowserViewModel browserViewModel, Context context, MutableState mutableState, Function0 function0) {
        this.switchId = 1;
        this.viewModel = browserViewModel;
        this.hostContext = context;
        this.valueState = mutableState;
        this.setupCallback = function0;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int switchId = this.switchId;
        Unit2 unit2 = Unit2.INSTANCE;
        Function0 function0 = this.setupCallback;
        MutableState mutableState = this.valueState;
        switch (switchId) {
            case 0:
                // Toggles the connection of the selected mode; any other mode means a direct connection
                BrowserScreenKt.setDelegatedBoolH(mutableState, false);
                BrowserViewModel browserViewModel2 = this.viewModel;
                Context context = this.hostContext;
                String torIntegrationMode = browserViewModel2.getConnectionMode();
                // The switch on hashCode narrows the match and equals confirms it; for example
                // "tor" hashes to 115031, and any other string with that hash fails equals and
                // breaks out to the direct-connection toast.
                switch (torIntegrationMode.hashCode()) {
                    case -940771008:
                        if (!torIntegrationMode.equals("wireguard")) {
                            break;
                        }
                        VpnManager vpnManager = browserViewModel2.vpnManager;
                        // The field is read directly, so if it was never assigned this throws
                        // UninitializedPropertyAccessException instead of reaching any toast.
                        if (vpnManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vpnManager");
                            throw null;
                        }
                        // A connected tunnel is taken down, and pages go direct again. Any other VPN
                        // state runs setupCallback and shows the setup-required toast.
                        if (vpnManager.getState().getValue() instanceof VpnConnectedState) {
                            vpnManager.disconnect();
                            browserViewModel2.applyProxySettings();
                            String string = context.getString(R.string.toast_vpn_disconnected);
                            Toast.makeText(context, "🛡️ " + string, 0).show();
                            return unit2;
                        } else {
                            function0.invoke();
                            ComposerUtils.showToast(context, R.string.toast_vpn_setup_required, context, 1);
                            return unit2;
                        }
                    case 115031:
                        if (!torIntegrationMode.equals("tor")) {
                            break;
                        } else if (browserViewModel2.getTorController().state.getValue() instanceof TorConnectedState) {
                            browserViewModel2.disconnectTor();
                            String string2 = context.getString(R.string.toast_tor_disconnected);
                            Toast.makeText(context, "🧅 " + string2, 0).show();
                            return unit2;
                        } else {
                            browserViewModel2.connectTor();
                            String string3 = context.getString(R.string.toast_tor_connecting);
                            Toast.makeText(context, "🧅 " + string3, 0).show();
                            return unit2;
                        }
                    case 71716155:
                        if (!torIntegrationMode.equals("tor_builtin")) {
                            break;
                        } else if (browserViewModel2.getTorController().state.getValue() instanceof TorConnectedState) {
                            browserViewModel2.disconnectTor();
                            String string4 = context.getString(R.string.toast_tor_disconnected);
                            Toast.makeText(context, "🧅 " + string4, 0).show();
                            return unit2;
                        } else {
                            browserViewModel2.connectTor();
                            String string5 = context.getString(R.string.toast_tor_connecting);
                            Toast.makeText(context, "🧅 " + string5, 0).show();
                            return unit2;
                        }
                }
                ComposerUtils.showToast(context, R.string.toast_direct_connection, context, 0);
                return unit2;
            default:
                BrowserViewModel browserViewModel = this.viewModel;
                // The value is read once, at this moment, so later changes to valueState do not
                // reach the launched work.
                String currentValue = (String) mutableState.getValue();
                SetupCallback setupCallback = new SetupCallback(function0, 9);
                // Called only so that a null view model throws NullPointerException before the
                // scope is requested.
                browserViewModel.getClass();
                // The coroutine runs in viewModelScope, so it is cancelled when the view model is
                // cleared, and invoke returns before the coroutine finishes.
                BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new LanguageApplyLaunch(this.hostContext, currentValue, browserViewModel, setupCallback, null, 5), 3);
                return unit2;
        }
    }
}
