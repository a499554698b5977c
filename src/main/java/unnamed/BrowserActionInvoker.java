/*
 * Runs the UI action selected by actionId against a BrowserViewModel, applying the string argument
 * captured at construction. Each branch either calls a view-model method directly or launches a
 * coroutine in the view model's scope through BrowserSettingsStore.launch. Most branches then
 * write Boolean.FALSE to callback; case 0 writes null, and case 5 writes only for the custom_proxy
 * mode, with Boolean.TRUE. Because every input is held in final fields, invoke can run repeatedly
 * with the same values, and it always returns Unit2.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserActionInvoker implements Function0 {
    public final int actionId;
    public final BrowserViewModel viewModel;
    public final Context context;
    public final String argument;
    /**
     * Written at the end of most branches; the connection-mode branch leaves it unchanged for
     * every mode except custom_proxy.
     */
    public final tg4 callback;

    @Override
    public final Object invoke() {
        int id_local = actionId;
        String arg = argument;
        Context ctx = context;
        BrowserViewModel vm = viewModel;
        Unit2 result = Unit2.INSTANCE;

        // The default branch sits before case 10 in the text, but Java matches by value, so it
        // handles any actionId outside 0 to 10, negatives included, and does the same work as case
        // 10.
        switch (id_local) {
            case 0: {
                // The argument must be non-null here and in case 5, because equals is called on it
                // and a switch on a null String throws NullPointerException; any other text only
                // clears the callback.
                if (arg.equals("Universal Text Copy")) {
                    // The loading flag is set before the launch, so a second invoke while the flag
                    // is still true starts nothing.
                    if (!((Boolean) vm.universalTextCopyLoading.getValue()).booleanValue()) {
                        vm.universalTextCopyLoading.setValue(Boolean.TRUE);
                        BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(vm), null, null, new BrowserToggleLaunch(vm, ctx, null, 11), 3);
                    }
                } else if (arg.equals("AI Blocker") && !((Boolean) vm.aiBlockerLoading.getValue()).booleanValue()) {
                    vm.aiBlockerLoading.setValue(Boolean.TRUE);
                    BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(vm), null, null, new BrowserToggleLaunch(vm, ctx, null, 10), 3);
                }
                callback.setValue(null);
                break;
            }
            case 1: {
                vm.updateSetting(ctx, "quality", arg);
                callback.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                vm.applySetting(ctx, arg);
                callback.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                vm.selectOption(ctx, arg);
                callback.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                BrowserViewModel browserViewModel = vm;
                Context context = ctx;
                String value = arg;
                BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserSettingsSyncLaunch(context, browserViewModel, value, null, 7), 3);
                // The feature is switched on only when it is currently off, and the sync coroutine
                // has already been launched either way.
                if (!browserViewModel.isFeatureActive()) {
                    browserViewModel.setFeatureActive(context, true);
                }
                callback.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                // A mode not listed here makes no call and leaves callback unchanged.
                switch (arg) {
                    case "custom_proxy":
                        callback.setValue(Boolean.TRUE);
                        break;
                    // Like tor_builtin below, this mode also starts tor; tor_over_vpn only records
                    // the mode, while wireguard and direct stop tor after recording it.
                    case "tor":
                        vm.setConnectionMode(ctx, arg);
                        vm.startTor();
                        break;
                    case "tor_over_vpn":
                        vm.setConnectionMode(ctx, arg);
                        break;
                    case "tor_builtin":
                        vm.setConnectionMode(ctx, arg);
                        vm.startTor();
                        break;
                    case "wireguard":
                        vm.setConnectionMode(ctx, arg);
                        vm.stopTor();
                        break;
                    case "direct":
                        vm.setConnectionMode(ctx, arg);
                        vm.stopTor();
                        break;
                }
                break;
            }
            case 6: {
                vm.selectOption(ctx, arg);
                callback.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                BrowserViewModel browserViewModel = vm;
                Context context = ctx;
                String value = arg;
                BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserSettingsSyncLaunch(context, browserViewModel, value, null, 9), 3);
                callback.setValue(Boolean.FALSE);
                break;
            }
            case 8: {
                vm.setOption(ctx, arg);
                callback.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                vm.setOption(ctx, arg);
                callback.setValue(Boolean.FALSE);
                break;
            }
            default: {
                BrowserViewModel browserViewModel = vm;
                Context context = ctx;
                String value = arg;
                // selectedOption is set synchronously, before the save coroutine is launched on
                // BackgroundDispatcher.
                browserViewModel.selectedOption.setValue(value);
                kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(browserViewModel);
                // only read so that q22 is initialized
                DispatcherRef dispatcher = q22.dispatcher;
                BrowserSettingsStore.launch(viewModelScope, BackgroundDispatcher.INSTANCE, null, new SavePageToastLaunch(context, value, null), 2);
                callback.setValue(Boolean.FALSE);
                break;
            }
            case 10: {
                BrowserViewModel browserViewModel = vm;
                Context context = ctx;
                String value = arg;
                browserViewModel.selectedOption.setValue(value);
                kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(browserViewModel);
                // only read so that q22 is initialized
                DispatcherRef dispatcher = q22.dispatcher;
                BrowserSettingsStore.launch(viewModelScope, BackgroundDispatcher.INSTANCE, null, new SavePageToastLaunch(context, value, null), 2);
                callback.setValue(Boolean.FALSE);
                break;
            }
        }

        return result;
    }

    /**
     * Both constructors store the same five fields and differ only in the order of their
     * parameters.
     */
    public BrowserActionInvoker(BrowserViewModel browserViewModel, Context context, String str, tg4 mutableState, int actionId) {
        this.actionId = actionId;
        this.viewModel = browserViewModel;
        this.context = context;
        this.argument = str;
        this.callback = mutableState;
    }

    public BrowserActionInvoker(String str, BrowserViewModel browserViewModel, Context context, tg4 mutableState, int actionId) {
        this.actionId = actionId;
        this.argument = str;
        this.viewModel = browserViewModel;
        this.context = context;
        this.callback = mutableState;
    }
}
