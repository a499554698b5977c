/*
 * Handles results from the browser engine's extension controller, with kind choosing the action.
 * Kind 0 receives the list of installed extensions: it keeps those outside a fixed built-in set,
 * uninstalls the agent extension if present, and starts a background task with the kept list. The
 * other kinds receive a single installed extension. Each one allows it in private browsing,
 * enables it (kinds 2 and 3 enable or disable it according to the native app setting) and attaches
 * the matching message delegate. Kind 3 also reports the enable or disable outcome back to the
 * view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.BrowserViewModel$setupNativeAppMessageDelegate$1;
import com.garvovio.omni.browser.BrowserViewModel$setupProxyRouterMessageDelegate$1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.WebExtension;

public final class WebExtensionResultConsumer implements GeckoResult.Consumer {
    /**
     * Selects the branch in accept; set by either constructor.
     */
    public final int kind;
    public final BrowserViewModel viewModel;
    public final GeckoRuntime runtime;

    @Override // org.mozilla.geckoview.GeckoResult.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                SettingsKey settingsKey = BrowserViewModel.SETTINGS_KEY;
                // Ids of the built-in extensions, which are left out of the user list handed to
                // the background task.
                Set<String> managed = SetsKt__SetsKt.setOf(new String[]{"omni-media-grabber@omnibrowser.app", "omni-universal-copy@omnibrowser.app", "omni-ai-blocker@omnibrowser.app", "omni-agent@omnibrowser.app", "omni-proxy-router@omnibrowser.app", "omni-force-dark@omnibrowser.app", "omni-translate@omnibrowser.app", "omni-sync@garvovio.com"});
                List userExtensions;
                // A null list gives an empty user list and also skips the uninstall search below.
                if (list != null) {
                    ArrayList filtered = new ArrayList<>();
                    userExtensions = filtered;
                    for (Object item : list) {
                        String extensionId = ExtensionIconsKt.getExtensionId((WebExtension) item);
                        // Extensions with a null or blank id are left out as well, so they never
                        // reach the task.
                        if (extensionId != null && !StringUtilsKt.isBlank(extensionId) && !managed.contains(extensionId)) {
                            filtered.add(item);
                        }
                    }
                } else {
                    userExtensions = EmptyList.INSTANCE;
                }
                GeckoRuntime geckoRuntime = this.runtime;
                Object obj2 = null;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Only the first match is uninstalled.
                        if (Intrinsics.areEqual(ExtensionIconsKt.getExtensionId((WebExtension) next), "omni-agent@omnibrowser.app")) {
                            obj2 = next;
                            break;
                        }
                    }
                }
                WebExtension webExtension = (WebExtension) obj2;
                if (webExtension != null) {
                    try {
                        geckoRuntime.getWebExtensionController().uninstall(webExtension);
                    } catch (Exception ignored) {
                    }
                }
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this.viewModel);
                CoroutineDispatcher coroutineDispatcher = Dispatchers.Default;
                // The task runs on the default dispatcher inside the view model's scope.
                BrowserSettingsStore.launch(viewModelScope, DefaultDispatcherHolder.DEFAULT, null, new BrowserTasks(this.viewModel, userExtensions, geckoRuntime, null, 12), 2);
                return;
            case 1:
                WebExtension webExtension2 = (WebExtension) obj;
                SettingsKey settingsKey2 = BrowserViewModel.SETTINGS_KEY;
                // A null result does nothing.
                if (webExtension2 != null) {
                    this.runtime.getWebExtensionController().setAllowedInPrivateBrowsing(webExtension2, true);
                    this.runtime.getWebExtensionController().enable(webExtension2, 2);
                    // Messages on the "omniProxy" channel go to the view model's proxy router
                    // delegate.
                    webExtension2.setMessageDelegate(new BrowserViewModel$setupProxyRouterMessageDelegate$1(this.viewModel), "omniProxy");
                    return;
                }
                return;
            case 2:
                WebExtension webExtension3 = (WebExtension) obj;
                SettingsKey settingsKey3 = BrowserViewModel.SETTINGS_KEY;
                if (webExtension3 != null) {
                    this.runtime.getWebExtensionController().setAllowedInPrivateBrowsing(webExtension3, true);
                    // The native app setting decides between enable and disable; private browsing
                    // is allowed in both cases.
                    if (this.viewModel.isNativeAppExtensionEnabled()) {
                        this.runtime.getWebExtensionController().enable(webExtension3, 2);
                    } else {
                        this.runtime.getWebExtensionController().disable(webExtension3, 2);
                    }
                    String str = webExtension3.id;
                    // The delegate is attached only to an extension with a non-empty id, and any
                    // failure while attaching it is swallowed.
                    if (!(str == null || str.length() == 0)) {
                        try {
                            webExtension3.setMessageDelegate(new BrowserViewModel$setupNativeAppMessageDelegate$1(this.viewModel), "omniApp");
                            return;
                        } catch (Exception ignored) {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 3:
                WebExtension webExtension4 = (WebExtension) obj;
                SettingsKey settingsKey4 = BrowserViewModel.SETTINGS_KEY;
                if (webExtension4 != null) {
                    this.runtime.getWebExtensionController().setAllowedInPrivateBrowsing(webExtension4, true);
                    GeckoResult<WebExtension> result;
                    if (this.viewModel.isNativeAppExtensionEnabled()) {
                        // Unlike kind 2, this kind attaches the delegate only on the enable path.
                        result = this.runtime.getWebExtensionController().enable(webExtension4, 2);
                        String str2 = webExtension4.id;
                        if (!(str2 == null || str2.length() == 0)) {
                            try {
                                webExtension4.setMessageDelegate(new BrowserViewModel$setupNativeAppMessageDelegate$1(this.viewModel), "omniApp");
                            } catch (Exception ignored) {
                            }
                        }
                    } else {
                        result = this.runtime.getWebExtensionController().disable(webExtension4, 2);
                    }
                    // The two handlers receive the success and failure outcomes of the enable or
                    // disable call; if accept returns null, execution falls through and clears the
                    // busy flag.
                    if (result.accept(new BrowserResultHandler(this.viewModel, 3), new BrowserResultHandler(this.viewModel, 4)) != null) {
                        return;
                    }
                }
                // Reached for a null extension or when accept returns null.
                this.viewModel.setExtensionBusy(false);
                return;
            default:
                WebExtension webExtension5 = (WebExtension) obj;
                if (webExtension5 != null) {
                    this.runtime.getWebExtensionController().setAllowedInPrivateBrowsing(webExtension5, true);
                    this.runtime.getWebExtensionController().enable(webExtension5, 2);
                    // Messages on the "omniTranslate" channel go to the view model's translate
                    // bridge delegate.
                    webExtension5.setMessageDelegate(this.viewModel.translateBridge.delegate, "omniTranslate");
                    return;
                }
                return;
        }
    }

    /**
     * The two constructors differ only in argument order and set the same fields.
     */
    public WebExtensionResultConsumer(GeckoRuntime geckoRuntime, BrowserViewModel browserViewModel, int i) {
        this.kind = i;
        this.runtime = geckoRuntime;
        this.viewModel = browserViewModel;
    }

    public WebExtensionResultConsumer(BrowserViewModel browserViewModel, GeckoRuntime geckoRuntime, int i) {
        this.kind = i;
        this.viewModel = browserViewModel;
        this.runtime = geckoRuntime;
    }
}
