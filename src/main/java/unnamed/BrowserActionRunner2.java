/*
 * Runs one browser action, picked by kind, against a BrowserViewModel with a text argument and a
 * Context, and returns Unit2.INSTANCE from every branch. The actions include coroutine launches on
 * the model's viewModelScope, direct state changes, share and speech intents, new tabs and
 * clipboard copies. Several kinds share a path: 0 and 8 run the same launch, and 6, 7 and 16 all
 * call processLink. Kinds 10 to 15 each clear the model's context menu target before acting.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import org.mozilla.geckoview.GeckoSession;

public final class BrowserActionRunner2 implements Function0 {
    /**
     * Picks the branch in invoke: 0 to 16 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int kind;
    public final BrowserViewModel model;
    public final String text;
    public final Context context;

    public BrowserActionRunner2(BrowserViewModel viewModel, String str, Context context, int i) {
        this.kind = i;
        this.model = viewModel;
        this.text = str;
        this.context = context;
    }

    /**
     * Sets the same fields as the constructor above; only the order of the context and text
     * parameters differs.
     */
    public BrowserActionRunner2(BrowserViewModel viewModel, Context context, String str, int i) {
        this.kind = i;
        this.model = viewModel;
        this.context = context;
        this.text = str;
    }

    /**
     * Fixed to kind 4, the share branch.
     */
    public BrowserActionRunner2(String str, Context context, BrowserViewModel viewModel) {
        this.kind = 4;
        this.text = str;
        this.context = context;
        this.model = viewModel;
    }

    /**
     * Fixed to kind 5, the speech branch.
     */
    public BrowserActionRunner2(String str, BrowserViewModel viewModel, Context context) {
        this.kind = 5;
        this.text = str;
        this.model = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context;
        int i = this.kind;
        int i2 = 0;
        Context context2 = this.context;
        BrowserViewModel browserViewModel = this.model;
        String str = this.text;
        Unit2 unit = Unit2.INSTANCE;
        switch (i) {
            case 0:
                BrowserViewModel browserViewModel2 = this.model;
                browserViewModel2.getClass();
                // Same call as kind 8; BrowserSettingsSyncLaunch gets 12 as its last argument
                // here, where the default branch passes 1.
                BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(browserViewModel2), null, null, new BrowserSettingsSyncLaunch(context2, browserViewModel2, str, null, 12), 3);
                return unit;
            case 1:
                browserViewModel.processText(context2, str);
                return unit;
            case 2:
                // A new set is built from the current value and the text. That same set object
                // then goes to the state, the content blocker and the save task, so all three stay
                // in step.
                LinkedHashSet domains = SetUtils.updatedWith((Set) browserViewModel.blockedDomains.getValue(), str);
                browserViewModel.blockedDomains.setValue(domains);
                browserViewModel.contentBlocker.setBlockedDomains(domains);
                BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new ExcludedDomainsSaveTask(context2, domains, null, 1), 3);
                return unit;
            case 3:
                Context context3 = browserViewModel.appContext;
                // Without an application context the history is left alone, but the toast below is
                // still shown.
                if (context3 != null) {
                    String host = StringUtilsKt.removePrefix(str.toLowerCase(Locale.ROOT), "www.");
                    // Entries matched by BrowserActionFunction for this host are removed before
                    // the save, so the saved list already lacks them.
                    CollectionUtils.removeAll(browserViewModel.historyEntries, new BrowserActionFunction(host, 8));
                    SessionPersistence.save(browserViewModel);
                    ListIterator it = browserViewModel.tabs.listIterator();
                    while (true) {
                        // The list iterator is cast to IteratorWrapper; any other iterator type
                        // fails here with ClassCastException.
                        IteratorWrapper iteratorWrapper = (IteratorWrapper) it;
                        if (!iteratorWrapper.hasNext()) {
                            break;
                        }
                        GeckoSession geckoSession = ((TabState) iteratorWrapper.next()).session;
                        // Tabs without a GeckoSession are skipped; the rest have their session
                        // history purged.
                        if (geckoSession != null) {
                            geckoSession.purgeHistory();
                        }
                    }
                    // Saved a second time, now with the app context, after the tab histories are
                    // purged.
                    SessionPersistence.saveTo(context3, browserViewModel);
                }
                Toast.makeText(context2, StringResourceIds.site_history_cleared, 0).show();
                return unit;
            case 4:
                // Blank text skips the share sheet, but the selection is cleared either way.
                if (!StringUtilsKt.isBlank(str)) {
                    try {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", str);
                        Intent createChooser = Intent.createChooser(intent, "Share Text");
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run
                        // from a Context that is not an Activity.
                        createChooser.addFlags(268435456);
                        // Any exception from starting the chooser is swallowed, and the selection
                        // is still cleared below.
                        context2.startActivity(createChooser);
                    } catch (Exception unused) {
                    }
                }
                browserViewModel.clearTextSelection();
                return unit;
            case 5:
                if (!StringUtilsKt.isBlank(str)) {
                    SettingsKey settingsKey = BrowserViewModel.SETTINGS_KEY;
                    // The TextToSpeech engine is built on first use with the application context
                    // and kept on the model, so later calls reuse it.
                    if (browserViewModel.textToSpeech == null) {
                        browserViewModel.textToSpeech = new TextToSpeech(context2.getApplicationContext(), new TtsInitListener(null));
                    }
                    browserViewModel.speak(str);
                }
                browserViewModel.clearTextSelection();
                return unit;
            case 6:
                // Kinds 6, 7 and 16 are identical.
                browserViewModel.processLink(context2, str);
                return unit;
            case 7:
                browserViewModel.processLink(context2, str);
                return unit;
            case 8:
                BrowserViewModel browserViewModel3 = this.model;
                browserViewModel3.getClass();
                BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(browserViewModel3), null, null, new BrowserSettingsSyncLaunch(context2, browserViewModel3, str, null, 12), 3);
                return unit;
            case 9:
                // getClass only forces a null check on the model; resetMessageState is static.
                browserViewModel.getClass();
                BrowserViewModel.resetMessageState();
                Toast.makeText(context2, str, 0).show();
                return unit;
            case 10:
                BrowserViewModel browserViewModel4 = this.model;
                browserViewModel4.setContextMenuTarget(null);
                // Same openTab call as kind 12 except that it passes Boolean.FALSE where kind 12
                // passes Boolean.TRUE; kind 13 passes null there, with 52 as the last argument.
                BrowserViewModel.openTab(browserViewModel4, this.context, str, null, Boolean.FALSE, 44);
                return unit;
            case 11:
                browserViewModel.setContextMenuTarget(null);
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", str);
                // The new-task flag goes on both the share intent and the chooser. Unlike kind 4
                // there is no try block, so a failing startActivity propagates.
                intent2.setFlags(268435456);
                Intent createChooser2 = Intent.createChooser(intent2, null);
                createChooser2.setFlags(268435456);
                context2.startActivity(createChooser2);
                return unit;
            case 12:
                BrowserViewModel browserViewModel5 = this.model;
                browserViewModel5.setContextMenuTarget(null);
                BrowserViewModel.openTab(browserViewModel5, context2, str, null, Boolean.TRUE, 44);
                // Among the tab-opening kinds, only this one shows a toast afterwards.
                ComposerUtils.showToast(context2, StringResourceIds.ctx_background_tab_opened, context2, 0);
                return unit;
            case 13:
                BrowserViewModel browserViewModel6 = this.model;
                browserViewModel6.setContextMenuTarget(null);
                BrowserViewModel.openTab(browserViewModel6, this.context, str, null, null, 52);
                return unit;
            case 14:
                browserViewModel.setContextMenuTarget(null);
                try {
                    Uri parse = Uri.parse(str);
                    // Starts from the URL with its query removed and re-adds each parameter whose
                    // lower-cased name is not in TRACKING_PARAMS. For example, if TRACKING_PARAMS
                    // held "ref", then "?id=5&Ref=x" would become "?id=5".
                    Uri.Builder clearQuery = parse.buildUpon().clearQuery();
                    Iterable<String> queryParameterNames = parse.getQueryParameterNames();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : queryParameterNames) {
                        String str2 = (String) obj;
                        if (!BrowserOverlays.TRACKING_PARAMS.contains(str2.toLowerCase(Locale.ROOT))) {
                            arrayList.add(obj);
                        }
                    }
                    int size = arrayList.size();
                    while (i2 < size) {
                        Object obj2 = arrayList.get(i2);
                        i2++;
                        String str3 = (String) obj2;
                        // getQueryParameterNames yields each name once and getQueryParameter
                        // returns the first value, so a repeated kept parameter survives with only
                        // its first value.
                        String queryParameter = parse.getQueryParameter(str3);
                        if (queryParameter != null) {
                            clearQuery.appendQueryParameter(str3, queryParameter);
                        }
                    }
                    str = clearQuery.build().toString();
                } catch (Exception unused2) {
                }
                // On any parse or build exception str keeps the original text, which is then
                // copied unchanged.
                BrowserOverlays.copyToClipboard(context2, "URL", str, context2.getString(StringResourceIds.ctx_clean_link_copied));
                return unit;
            case 15:
                BrowserViewModel browserViewModel7 = this.model;
                browserViewModel7.setContextMenuTarget(null);
                // Uri.encode percent-encodes the text so that characters such as & or ? stay
                // inside the single url parameter.
                String lensUrl = StringUtils2.concat("https://lens.google.com/uploadbyurl?url=", Uri.encode(str));
                BrowserViewModel.openTab(browserViewModel7, context2, lensUrl, null, null, 60);
                return unit;
            case 16:
                browserViewModel.processLink(context2, str);
                return unit;
            default:
                BrowserViewModel browserViewModel8 = this.model;
                browserViewModel8.getClass();
                // Starts two launches in a row on the same scope, BrowserSettingsSyncLaunch with 1
                // as its last argument and then BrowserActionLaunch, with no wait between them.
                BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(browserViewModel8), null, null, new BrowserSettingsSyncLaunch(context2, browserViewModel8, str, null, 1), 3);
                context = context2;
                BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(browserViewModel8), null, null, new BrowserActionLaunch(context, browserViewModel8, null, 20), 3);
                return unit;
        }
    }
}
