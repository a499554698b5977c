/*
 * Dispatches one UI callback value to a browser view model action, choosing the action by the kind
 * fixed at construction. Each instance captures a Context and a BrowserViewModel. invoke casts its
 * argument to whatever that kind expects (Boolean, Float, Uri, a tab, a launch result) and then
 * either calls the model directly or starts a coroutine in the model's viewModelScope. Float cases
 * snap the value to 0.05 steps before bounding it, and every path returns the Unit2 singleton.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class BrowserActions implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value falls
     * to the autoplay setting in default.
     */
    public final int kind;
    public final Context context;
    public final BrowserViewModel model;

    /**
     * Fixes kind to 24, so this instance reads a picked JavaScript file and injects it into the
     * page.
     */
    public BrowserActions(Context context, BrowserViewModel model) {
        this.kind = 24;
        this.context = context;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Context context = this.context;
        BrowserViewModel model = this.model;
        Unit2 unit = Unit2.INSTANCE;
        switch (i) {
            case 0:
                // jsEnabledState is set before the coroutine starts, so readers of it see the new
                // value without waiting for the background work.
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                model.jsEnabledState.setValue(bool);
                BaseDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                Coroutines.launch(ViewModelKt.getViewModelScope(model), BackgroundDispatcher.INSTANCE, null, new unnamed.BrowserFlagCoroutine(this.context, model, booleanValue, null, 1), 2);
                return unit;
            case 1:
                BrowserViewModel browserViewModel = model;
                // Snaps to the nearest 0.05 step before coerceIn gets the range 0.7 to 1.6: 1.12
                // gives (int)(22.4 + 0.5) = 22, so 1.10 is applied. The truncating cast rounds
                // half up only for non-negative input. Case 3 repeats this exactly.
                browserViewModel.applyTextZoom(context, unnamed.RangeCoercion.coerceIn((int) ((Float) obj / 0.05f + 0.5f) * 0.05f, 0.7f, 1.6f));
                return unit;
            case 2:
                BrowserViewModel browserViewModel2 = model;
                browserViewModel2.applyBooleanSetting(context, (Boolean) obj);
                return unit;
            case 3:
                BrowserViewModel browserViewModel3 = model;
                browserViewModel3.applyTextZoom(context, unnamed.RangeCoercion.coerceIn((int) ((Float) obj / 0.05f + 0.5f) * 0.05f, 0.7f, 1.6f));
                return unit;
            case 4:
                BrowserViewModel browserViewModel4 = model;
                // Cases 4 to 12 differ only in the coroutine class and the trailing integer it
                // receives; each keeps the Boolean and runs in viewModelScope.
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel4), null, null, new unnamed.BrowserFlagCoroutine(context, browserViewModel4, ((Boolean) obj).booleanValue(), null, 29), 3);
                return unit;
            case 5:
                BrowserViewModel browserViewModel5 = model;
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel5), null, null, new unnamed.BrowserStateCoroutine(context, browserViewModel5, ((Boolean) obj).booleanValue(), null, 1), 3);
                return unit;
            case 6:
                BrowserViewModel browserViewModel6 = model;
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel6), null, null, new unnamed.BrowserStateCoroutine(context, browserViewModel6, ((Boolean) obj).booleanValue(), null, 0), 3);
                return unit;
            case 7:
                BrowserViewModel browserViewModel7 = model;
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel7), null, null, new unnamed.BrowserFlagCoroutine(context, browserViewModel7, ((Boolean) obj).booleanValue(), null, 21), 3);
                return unit;
            case 8:
                BrowserViewModel browserViewModel8 = model;
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel8), null, null, new unnamed.BrowserFlagCoroutine(context, browserViewModel8, ((Boolean) obj).booleanValue(), null, 28), 3);
                return unit;
            case 9:
                BrowserViewModel browserViewModel9 = model;
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel9), null, null, new unnamed.BrowserFlagCoroutine(context, browserViewModel9, ((Boolean) obj).booleanValue(), null, 6), 3);
                return unit;
            case 10:
                BrowserViewModel browserViewModel10 = model;
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel10), null, null, new unnamed.BrowserFlagCoroutine(context, browserViewModel10, ((Boolean) obj).booleanValue(), null, 26), 3);
                return unit;
            case 11:
                BrowserViewModel browserViewModel11 = model;
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel11), null, null, new unnamed.BrowserFlagCoroutine(context, browserViewModel11, ((Boolean) obj).booleanValue(), null, 25), 3);
                return unit;
            case 12:
                BrowserViewModel browserViewModel12 = model;
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel12), null, null, new unnamed.BrowserFlagCoroutine(context, browserViewModel12, ((Boolean) obj).booleanValue(), null, 20), 3);
                return unit;
            case 13:
                BrowserViewModel browserViewModel13 = model;
                // Page zoom uses the same 0.05 snapping but the narrower range 0.8 to 1.3; 1.27
                // becomes (int)(25.4 + 0.5) = 25, i.e. 1.25.
                browserViewModel13.applyPageZoom(context, unnamed.RangeCoercion.coerceIn((int) ((Float) obj / 0.05f + 0.5f) * 0.05f, 0.8f, 1.3f));
                return unit;
            case 14:
                // Computed before the launch so the coroutine receives the already snapped value.
                float coerceIn = unnamed.RangeCoercion.coerceIn((int) ((Float) obj / 0.05f + 0.5f) * 0.05f, 0.8f, 1.3f);
                BrowserViewModel browserViewModel14 = model;
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel14), null, null, new unnamed.FloatSettingLaunch(context, browserViewModel14, coerceIn, null, 1), 3);
                return unit;
            case 15:
                float coerceIn2 = unnamed.RangeCoercion.coerceIn((int) ((Float) obj / 0.05f + 0.5f) * 0.05f, 0.8f, 1.3f);
                BrowserViewModel browserViewModel15 = model;
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel15), null, null, new unnamed.FloatSettingLaunch(context, browserViewModel15, coerceIn2, null, 0), 3);
                return unit;
            case 16:
                Uri uri = (Uri) obj;
                // A null Uri does nothing; otherwise the Uri goes to a BrowserTasks job on the
                // background dispatcher together with a UriCallback.
                if (uri != null) {
                    UriCallback callback = new UriCallback(context, 1);
                    BaseDispatcher dispatcher = DispatcherSet.DEFAULT;
                    Coroutines.launch(ViewModelKt.getViewModelScope(model), BackgroundDispatcher.INSTANCE, null, new BrowserTasks(context, uri, callback, null, 5), 2);
                }
                return unit;
            case 17:
                ((Boolean) obj).booleanValue();
                // The Boolean is only unboxed and ignored, so a null or non-Boolean argument
                // throws, and this case always refreshes the page.
                model.refreshPage(context);
                return unit;
            case 18:
                ((Boolean) obj).booleanValue();
                BrowserViewModel browserViewModel16 = model;
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel16), null, null, new BrowserToggleLaunch(browserViewModel16, context, null, 9), 3);
                return unit;
            case 19:
                // The argument must be a TabState; only its id is forwarded.
                model.switchToTab(context, ((TabState) obj).id);
                return unit;
            case 20:
                ((Boolean) obj).booleanValue();
                // loadingState acts as a guard: it is set to true before launching, so a call made
                // while it is still true starts nothing. This case leaves the switch with break
                // rather than returning.
                if (!(Boolean) model.loadingState.getValue()) {
                    model.loadingState.setValue(Boolean.TRUE);
                    BrowserViewModel browserViewModel17 = model;
                    Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel17), null, null, new BrowserToggleLaunch(browserViewModel17, context, null, 8), 3);
                    break;
                }
                break;
            case 21:
                ((Boolean) obj).booleanValue();
                model.refreshPage(context);
                return unit;
            case 22:
                ((Boolean) obj).booleanValue();
                model.applyDefaults(context);
                return unit;
            case 23:
                ((Boolean) obj).booleanValue();
                // Toggles by reading the current flag and writing its negation, whatever Boolean
                // was passed.
                model.setEnabledFlag(context, !model.isEnabled());
                return unit;
            case 24:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    try {
                        // openInputStream may return null; that case returns quietly with no
                        // toast.
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri2);
                        if (openInputStream == null) {
                            return unit;
                        }
                        try {
                            Charset charset = TextCharsets.DEFAULT;
                            InputStreamReader inputStreamReader = new InputStreamReader(openInputStream, charset);
                            // The whole file is read as text in the TextCharsets.DEFAULT charset
                            // through an 8192-char buffer.
                            String readFully = unnamed.StreamReadUtils.readFully(new BufferedReader(inputStreamReader, 8192));
                            // Blank content injects nothing and shows no message.
                            if (!StringUtilsKt.isBlank(readFully)) {
                                String lastPathSegment = uri2.getLastPathSegment();
                                // getLastPathSegment can be null, so the log entry falls back to
                                // the name script.js.
                                if (lastPathSegment == null) {
                                    lastPathSegment = "script.js";
                                }
                                // The log entry is added before injection, so it remains even if
                                // injectScript throws; that exception is then reported below as a
                                // read failure.
                                model.logEntries.add(new unnamed.LogEntry("EVAL", "> [Loaded JS File: " + lastPathSegment + "]"));
                                model.injectScript(readFully);
                                Toast.makeText(context, "Injected JS script into page!", 0).show();
                            }
                        } catch (Throwable th) {
                            // Close the stream while keeping the original failure, then rethrow it
                            CloseableUtils.closeWithSuppressed(openInputStream, th);
                            throw th;
                        }
                        // Reached only when the try block finished normally; on failure the stream
                        // is closed in the catch instead.
                        openInputStream.close();
                    } catch (Exception unused) {
                        // Catches any Exception from opening, reading, injecting or closing, and
                        // shows one failure toast for all of them; Errors still propagate.
                        Toast.makeText(context, "Failed to read JS file", 0).show();
                    }
                }
                return unit;
            case 25:
                // -1 is Activity.RESULT_OK, so every other result code, cancellation included,
                // shows the denial toast.
                if (((LaunchResult) obj).resultCode != -1) {
                    Toast.makeText(context, "VPN permission denied", 0).show();
                }
                return unit;
            case 26:
                float coerceIn3 = unnamed.RangeCoercion.coerceIn((int) ((Float) obj / 0.05f + 0.5f) * 0.05f, 0.8f, 1.3f);
                BrowserViewModel browserViewModel19 = model;
                browserViewModel19.applyPageZoom(context, coerceIn3);
                return unit;
            case 27:
                ((Boolean) obj).booleanValue();
                model.restartBrowser(context);
                return unit;
            case 28:
                ((Boolean) obj).booleanValue();
                BrowserViewModel browserViewModel20 = model;
                browserViewModel20.refreshPage(context);
                return unit;
            // Covers kind 29 and any other unlisted value, passing the Boolean as the autoplay
            // setting.
            default:
                ((Boolean) obj).booleanValue();
                BrowserViewModel browserViewModel21 = model;
                browserViewModel21.setSetting(context, "autoplay", (Boolean) obj);
                return unit;
        }
        // Reached only from case 20, which exits the switch with break.
        return unit;
    }

    /**
     * Takes the model before the context, unlike the other constructor, and lets the caller choose
     * the case.
     */
    public BrowserActions(BrowserViewModel model, Context context, int kind) {
        this.kind = kind;
        this.model = model;
        this.context = context;
    }
}
