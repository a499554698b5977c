/*
 * Turns a single value from a settings control into an action on BrowserViewModel, with kind
 * choosing which of 30 branches runs. Case 3 takes a Uri and passes the text it reads to
 * importWireguardConfig. Every other case unboxes a Boolean and either calls a view-model method
 * directly or launches a coroutine in the model's viewModelScope through
 * BrowserSettingsStore.launch; some branches also show a toast through context. Each call returns
 * Unit2.INSTANCE, and kind, context and model are fixed at construction, so each instance serves
 * one control.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class BrowserActionHandler2 implements Function1 {
    /**
     * Branch selector for invoke; values 29 and above, or negative ones, fall to the default
     * branch.
     */
    public final int kind;
    public final Context context;
    public final BrowserViewModel model;

    /**
     * Fixes kind at 3, so instances built this way only handle the Uri import.
     */
    public BrowserActionHandler2(Context context, BrowserViewModel model) {
        this.kind = 3;
        this.context = context;
        this.model = model;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        BrowserViewModel browserViewModel = this.model;
        Context context = this.context;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (i) {
            case 0: {
                boolean z = ((Boolean) value).booleanValue();
                // getClass here and in the later branches throws NullPointerException if the model
                // is null, before any coroutine is launched.
                browserViewModel.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(browserViewModel);
                // Flag code 12 is also what kind 16 launches; kind 0 differs only by the toast
                // that follows.
                BrowserSettingsStore.launch(scope, null, null, new BrowserFlagCoroutine(context, browserViewModel, z, null, 12), 3);
                String msg = z ? "Enabled" : "Disabled";
                // The toast reads Enabled or Disabled after an empty prefix and is shown with
                // length 0, which is Toast.LENGTH_SHORT.
                Toast.makeText(context, "".concat(msg), 0).show();
                return unit2;
            }

            case 1: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.setForceZoom(context, z);
                // The suffix is empty when enabled and OFF when disabled, so false shows
                // "omni:config: Force zoom OFF" and true shows the prefix with a trailing space.
                String state = z ? "" : "OFF";
                StringBuilder sb = new StringBuilder();
                sb.append(state);
                String msg2 = "omni:config: Force zoom ".concat(sb.toString());
                Toast.makeText(context, msg2, 0).show();
                return unit2;
            }

            case 2: {
                boolean z = ((Boolean) value).booleanValue();
                // Kinds 2 and 19 make the same call, updateToggleSetting with the flag.
                browserViewModel.updateToggleSetting(context, z);
                return unit2;
            }

            case 3: {
                Uri uri = (Uri) value;
                // A null Uri is ignored, and no toast is shown.
                if (uri != null) {
                    try {
                        String content = null;
                        // openInputStream can return null, which leaves content null so nothing is
                        // imported.
                        InputStream is = context.getContentResolver().openInputStream(uri);
                        if (is != null) {
                            Charset charset = Charsets.a;
                            InputStreamReader inputStreamReader = new InputStreamReader(is, charset);
                            // The whole stream is read as text through an 8192-character buffer by
                            // StreamReadUtils.readText.
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            try {
                                content = StreamReadUtils.readText(bufferedReader);
                            } catch (Throwable th) {
                                // On a read failure the reader is closed with the error passed
                                // along before it is rethrown; on success the reader is closed
                                // just below.
                                CloseableUtils.closeFinally(bufferedReader, th);
                                throw th;
                            }
                            bufferedReader.close();
                        }

                        String str = content;
                        // Null or blank text is skipped silently, with no import and no toast.
                        if (str != null && !StringUtilsKt.isBlank(str)) {
                            browserViewModel.importWireguardConfig(str);
                            Toast.makeText(context, context.getString(StringResourceIds.wg_import_success), 0).show();
                        }
                    } catch (Exception e) {
                        // Any Exception from opening, reading or importing becomes a failure toast
                        // formatted with its message, or with "unknown" when the message is null.
                        String msg3 = e.getMessage();
                        if (msg3 == null) {
                            msg3 = "unknown";
                        }
                        ComposerUtils.showFormattedToast(context, StringResourceIds.wg_import_failed, new Object[]{msg3}, context, 1);
                    }
                }
                return unit2;
            }

            case 4: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope2 = ViewModelKt.getViewModelScope(browserViewModel);
                // Kinds 4 to 8, 14 to 17 and the default all follow this pattern and differ only
                // in the code given to BrowserFlagCoroutine: 4, 11, 14, 27, 3, 22, 7, 12, 24 and
                // 8.
                BrowserSettingsStore.launch(scope2, null, null, new BrowserFlagCoroutine(context, browserViewModel, z, null, 4), 3);
                return unit2;
            }

            case 5: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope3 = ViewModelKt.getViewModelScope(browserViewModel);
                BrowserSettingsStore.launch(scope3, null, null, new BrowserFlagCoroutine(context, browserViewModel, z, null, 11), 3);
                return unit2;
            }

            case 6: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope4 = ViewModelKt.getViewModelScope(browserViewModel);
                BrowserSettingsStore.launch(scope4, null, null, new BrowserFlagCoroutine(context, browserViewModel, z, null, 14), 3);
                return unit2;
            }

            case 7: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope5 = ViewModelKt.getViewModelScope(browserViewModel);
                BrowserSettingsStore.launch(scope5, null, null, new BrowserFlagCoroutine(context, browserViewModel, z, null, 27), 3);
                return unit2;
            }

            case 8: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope6 = ViewModelKt.getViewModelScope(browserViewModel);
                BrowserSettingsStore.launch(scope6, null, null, new BrowserFlagCoroutine(context, browserViewModel, z, null, 3), 3);
                return unit2;
            }

            case 9: {
                boolean z = ((Boolean) value).booleanValue();
                // Kind 9 calls updateSwitchSetting directly, with no coroutine and no toast.
                browserViewModel.updateSwitchSetting(context, z);
                return unit2;
            }

            case 10: {
                boolean z = ((Boolean) value).booleanValue();
                // The toast starts as the connecting message and switches to the disconnected one
                // only when Tor is stopped.
                int messageId = StringResourceIds.tor_connecting_toast;
                if (z) {
                    browserViewModel.startTor();
                } else {
                    browserViewModel.stopTor();
                    messageId = StringResourceIds.tor_disconnected_toast;
                }
                ComposerUtils.showToast(context, messageId, context, 0);
                return unit2;
            }

            case 11: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope7 = ViewModelKt.getViewModelScope(browserViewModel);
                // Kinds 11, 12 and 27 launch BrowserStateCoroutine instead, with codes 4, 3 and 2.
                BrowserSettingsStore.launch(scope7, null, null, new BrowserStateCoroutine(context, browserViewModel, z, null, 4), 3);
                return unit2;
            }

            case 12: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope8 = ViewModelKt.getViewModelScope(browserViewModel);
                BrowserSettingsStore.launch(scope8, null, null, new BrowserStateCoroutine(context, browserViewModel, z, null, 3), 3);
                return unit2;
            }

            case 13: {
                boolean z = ((Boolean) value).booleanValue();
                // Only the toast depends on the flag here; the model is checked for null in both
                // branches but not otherwise called.
                int messageId = StringResourceIds.vpn_connecting_toast;
                if (z) {
                    browserViewModel.getClass();
                } else {
                    browserViewModel.getClass();
                    messageId = StringResourceIds.vpn_disconnected_toast;
                }
                ComposerUtils.showToast(context, messageId, context, 0);
                return unit2;
            }

            case 14: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope9 = ViewModelKt.getViewModelScope(browserViewModel);
                BrowserSettingsStore.launch(scope9, null, null, new BrowserFlagCoroutine(context, browserViewModel, z, null, 22), 3);
                return unit2;
            }

            case 15: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope10 = ViewModelKt.getViewModelScope(browserViewModel);
                BrowserSettingsStore.launch(scope10, null, null, new BrowserFlagCoroutine(context, browserViewModel, z, null, 7), 3);
                return unit2;
            }

            case 16: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope11 = ViewModelKt.getViewModelScope(browserViewModel);
                BrowserSettingsStore.launch(scope11, null, null, new BrowserFlagCoroutine(context, browserViewModel, z, null, 12), 3);
                return unit2;
            }

            case 17: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope12 = ViewModelKt.getViewModelScope(browserViewModel);
                BrowserSettingsStore.launch(scope12, null, null, new BrowserFlagCoroutine(context, browserViewModel, z, null, 24), 3);
                return unit2;
            }

            case 18: {
                ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope13 = ViewModelKt.getViewModelScope(browserViewModel);
                // Kinds 18 and 21 to 24 unbox the Boolean only for its type check.
                // BrowserToggleLaunch receives the model and context but not the flag, with codes
                // 7, 3, 2, 1 and 5.
                BrowserSettingsStore.launch(scope13, null, null, new BrowserToggleLaunch(browserViewModel, context, null, 7), 3);
                return unit2;
            }

            case 19: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.updateToggleSetting(context, z);
                return unit2;
            }

            case 20: {
                ((Boolean) value).booleanValue();
                // Kinds 20, 25 and 26 also ignore the flag and call triggerToggle, triggerSwitch
                // or triggerOption with the context.
                browserViewModel.triggerToggle(context);
                return unit2;
            }

            case 21: {
                ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope14 = ViewModelKt.getViewModelScope(browserViewModel);
                BrowserSettingsStore.launch(scope14, null, null, new BrowserToggleLaunch(browserViewModel, context, null, 3), 3);
                return unit2;
            }

            case 22: {
                ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope15 = ViewModelKt.getViewModelScope(browserViewModel);
                BrowserSettingsStore.launch(scope15, null, null, new BrowserToggleLaunch(browserViewModel, context, null, 2), 3);
                return unit2;
            }

            case 23: {
                ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope16 = ViewModelKt.getViewModelScope(browserViewModel);
                BrowserSettingsStore.launch(scope16, null, null, new BrowserToggleLaunch(browserViewModel, context, null, 1), 3);
                return unit2;
            }

            case 24: {
                ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope17 = ViewModelKt.getViewModelScope(browserViewModel);
                BrowserSettingsStore.launch(scope17, null, null, new BrowserToggleLaunch(browserViewModel, context, null, 5), 3);
                return unit2;
            }

            case 25: {
                ((Boolean) value).booleanValue();
                browserViewModel.triggerSwitch(context);
                return unit2;
            }

            case 26: {
                ((Boolean) value).booleanValue();
                browserViewModel.triggerOption(context);
                return unit2;
            }

            case 27: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope18 = ViewModelKt.getViewModelScope(browserViewModel);
                BrowserSettingsStore.launch(scope18, null, null, new BrowserStateCoroutine(context, browserViewModel, z, null, 2), 3);
                return unit2;
            }

            case 28: {
                Boolean bool = (Boolean) value;
                boolean z = bool.booleanValue();
                // backgroundState is set synchronously, before the launch below.
                browserViewModel.backgroundState.setValue(bool);
                CoroutineScope scope19 = ViewModelKt.getViewModelScope(browserViewModel);
                MainCoroutineDispatcher dispatcher = Dispatchers.a;
                // Unlike the other launches, this one passes BackgroundDispatcher.INSTANCE as the
                // second argument and 2 instead of 3 as the last.
                BrowserSettingsStore.launch(scope19, BackgroundDispatcher.INSTANCE, null, new BackgroundWorkLaunch(context, z, null, 0), 2);
                return unit2;
            }

            default: {
                boolean z = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                CoroutineScope scope20 = ViewModelKt.getViewModelScope(browserViewModel);
                // Any kind not matched above, such as 29, launches BrowserFlagCoroutine with code
                // 8.
                BrowserSettingsStore.launch(scope20, null, null, new BrowserFlagCoroutine(context, browserViewModel, z, null, 8), 3);
                return unit2;
            }

        }
    }

    /**
     * Accepts any kind, including 3; its arguments come model first, the reverse of the other
     * constructor.
     */
    public BrowserActionHandler2(BrowserViewModel model, Context context, int kind) {
        this.kind = kind;
        this.model = model;
        this.context = context;
    }
}
