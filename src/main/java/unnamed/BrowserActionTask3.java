/*
 * Packs three captured objects and a mode number into one Function0 so that a single class can
 * serve many UI callbacks. invoke switches on mode over cases 0 to 21, and any other mode runs the
 * last branch. Each branch casts contextArg, callbackArg and stateRef to the types it needs, so a
 * caller must pass objects that match the chosen mode or invoke fails with a ClassCastException.
 * The fields are set once and only read, so one instance runs the same action each time it is
 * invoked. Whatever a branch throws, checked exceptions included, leaves through rethrow
 * unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.webkit.WebChromeClient;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class BrowserActionTask3 implements Function0 {
    /**
     * Slot whose role changes with mode: among others a MutableState, a Context, a
     * ClipboardManager or a callback.
     */
    public final Object callbackArg;
    public final Object contextArg;
    public final Object stateRef;
    /**
     * Chosen at construction and never changed; it picks the branch that invoke runs.
     */
    public final int mode;

    /**
     * Fixes mode 14, where stateRef holds the player, contextArg the click callback and
     * callbackArg the flag that gets set to true.
     */
    public BrowserActionTask3(MutableState stateRef, Function1 contextArg, MutableState callbackArg) {
        mode = 14;
        this.stateRef = stateRef;
        this.contextArg = contextArg;
        this.callbackArg = callbackArg;
    }

    @Override
    public final Object invoke() {
        try {
            // The locals keep the raw slots: obj holds contextArg and obj2 holds callbackArg, and
            // each branch recasts them under its own names.
            int i = mode;
            Object s = stateRef;
            Object obj2 = callbackArg;
            Object obj = contextArg;

            switch (i) {
                case 0:
                    // Whatever runBoundViewAction returns is passed back unchanged, whereas the
                    // other branches return Unit2.INSTANCE or, in case 5, a SegmentResult.
                    return MainActivity.runBoundViewAction((ContextBoundView) obj, (MainActivity) obj2, (MutableState) s);
                // Creates an authentication-bound 256-bit AES-GCM key in the Android keystore,
                // then tries to load a key and prepare an encrypting cipher. Without a cipher or
                // without stored encrypted bytes, the crypto context is switched off and the
                // password state moves to PasswordStep.UNLOCK. Otherwise the cipher, the bytes and
                // two callbacks go to BiometricHelper.register.
                case 1: {
                    final CryptoContext cryptoContext = (CryptoContext) obj;
                    final Context biometricContext = (Context) obj2;
                    final MutableState passwordState = (MutableState) s;

                    CryptoContext.prepare();

                    // AES key in the Android keystore that can only be used after user authentication
                    String KEY_ALIAS = "";
                    KeyGenParameterSpec.Builder keyBuilder = new KeyGenParameterSpec.Builder(KEY_ALIAS,
                            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                            .setKeySize(256)
                            .setUserAuthenticationRequired(true);

                    // From API 30 the authentication parameters are set through ApiCompat; on
                    // older releases a validity of -1 makes the keystore require authentication
                    // for every use of the key.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        ApiCompat.setAuthenticationParameters(keyBuilder);
                    } else {
                        keyBuilder.setUserAuthenticationValidityDurationSeconds(-1);
                    }

                    KeyGenerator keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                    keyGen.init(keyBuilder.build());
                    keyGen.generateKey();

                    Cipher cipher = null;

                    // A cipher is created only for a non-null key, and it is initialised for
                    // encryption without an explicit IV.
                    try {
                        SecretKey key = CryptoContext.loadKey();
                        if (key != null) {
                            Cipher cipherInstance = Cipher.getInstance("AES/GCM/NoPadding");
                            cipherInstance.init(Cipher.ENCRYPT_MODE, key);
                            cipher = cipherInstance;
                        }
                    } catch (Exception e) {
                        // no usable key, the cipher stays null
                    }

                    // Both failure paths end the same way, so a missing key and missing stored
                    // bytes give one outcome.
                    if (cipher == null) {
                        cryptoContext.setEnabled(false);
                        passwordState.setValue(PasswordStep.UNLOCK);
                    } else {
                        byte[] encryptedBytes = cryptoContext.getEncryptedBytes();

                        if (encryptedBytes == null) {
                            cryptoContext.setEnabled(false);
                            passwordState.setValue(PasswordStep.UNLOCK);
                        } else {
                            // biometricContext must be a FragmentActivity or the cast fails.
                            // BrowserActionHandler receives the context, bytes and state with mode
                            // 20, and CryptoStateAction receives the context and state with mode
                            // 1.
                            BiometricHelper.register(
                                    (FragmentActivity) biometricContext,
                                    cipher,
                                    new BrowserActionHandler(cryptoContext, encryptedBytes, passwordState, 20)
                                    ,
                                    new CryptoStateAction(cryptoContext, passwordState, 1)

                            );
                        }
                    }

                    return Unit2.INSTANCE;
                }
                // Sets the chosen type. When it becomes BOOLEAN, any value that is not exactly
                // "true" or "false" is replaced, so "1" or "TRUE" both become "true" while "false"
                // is kept.
                case 2: {
                    StringViewModel type = (StringViewModel) obj;
                    MutableState typeState = (MutableState) s;
                    MutableState valueState = (MutableState) obj2;
                    typeState.setValue(type);
                    if (type == StringViewModel.BOOLEAN && !"true".equals(valueState.getValue()) && !"false".equals(valueState.getValue())) {
                        valueState.setValue("true");
                    }
                    return Unit2.INSTANCE;
                }
                // Removes every stored pref that matches the filter built from this key, then
                // starts work in the view model's scope and confirms with a toast. Duration 0 is
                // Toast.LENGTH_SHORT.
                case 3: {
                    BrowserViewModel viewModel = (BrowserViewModel) obj;
                    PrefEntry pref = (PrefEntry) s;
                    Context ctx = (Context) obj2;
                    String key = pref.getKey();

                    CollectionUtils.removeAll(viewModel.storedPrefs, new BrowserActionFunction(key, 3));

                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BrowserActionLaunch(viewModel, ctx, null, 17), 3);

                    Toast.makeText(ctx, "Removed pref: " + key, 0).show();
                    return Unit2.INSTANCE;
                }
                // Writes pref.value back into boolPrefs under pref.key, overwriting any current
                // entry, then launches the same kind of coroutine with mode 29 and toasts the
                // label.
                case 4: {
                    BrowserViewModel viewModel = (BrowserViewModel) obj;
                    TogglePref pref = (TogglePref) s;
                    Context ctx = (Context) obj2;

                    String key = pref.key;
                    boolean defaultValue = pref.value;

                    viewModel.boolPrefs.put(key, defaultValue);

                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BrowserActionLaunch(viewModel, ctx, null, 29), 3);

                    Toast.makeText(ctx, pref.label.concat(" reset to default"), 0).show();
                    return Unit2.INSTANCE;
                }
                // Optionally seeks to the anchor, gathers segments from the timebase offset, and
                // asks the source for the init segments of the last segment's track.
                case 5: {
                    SegmentAnchor segmentInt = (SegmentAnchor) obj;
                    Timebase timebase = (Timebase) obj2;
                    SegmentSource mediaSource = (SegmentSource) s;

                    // The seek target is the anchor's position minus the offset; for position 5000
                    // and offset 1000 the seek goes to 4000.
                    if (segmentInt != null) {
                        timebase.seekTo(timebase.positionOf(segmentInt) - timebase.offset);
                    }

                    List segments = SegmentCollector.collect(timebase, null, timebase.offset, null);

                    Segment segment = (Segment) CollectionUtil.lastOrNull(segments);
                    // An empty segment list gives a null track id, and that null is still passed
                    // to initSegments.
                    Integer trackId = segment != null ? segment.trackId : null;

                    List init = mediaSource.initSegments(trackId);

                    // With a track id and init segments [A, B, C], A is swapped for a new Segment
                    // built from A's start, a null middle argument and the track id, giving [A',
                    // B, C]. lastInit holds the first element.
                    if (trackId != null && !init.isEmpty()) {
                        Segment lastInit = (Segment) CollectionUtil.first(init);
                        List trimmed = CollectionUtil.drop(1, init);

                        Segment modified = new Segment(lastInit.start, null, trackId);
                        List modifiedList = Collections.singletonList(modified);

                        init = CollectionUtil.plus(modifiedList, trimmed);
                    }

                    // The result lists the collected segments first and the init segments after
                    // them, alongside the source's control items.
                    List allSegments = CollectionUtil.plus(segments, init);

                    return new SegmentResult(allSegments, mediaSource.controlItems());
                }
                // Runs perform(0) on the panel, then onHide, then onDisappear, in that fixed
                // order.
                case 6: {
                    TabPanelController panel = (TabPanelController) obj;
                    Function0 onHide = (Function0) obj2;
                    Function0 onDisappear = (Function0) s;

                    ((PanelControllerImpl) panel).perform(0);
                    onHide.invoke();
                    onDisappear.invoke();

                    return Unit2.INSTANCE;
                }
                // Copies the URL as plain text labelled "URL". A null clipboard only skips the
                // copy, and the toast is shown either way.
                case 7: {
                    String url = (String) obj;
                    ClipboardManager clipboard = (ClipboardManager) obj2;
                    Context context = (Context) s;

                    ClipData clip = ClipData.newPlainText("URL", url);
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(clip);
                    }
                    ComposerUtils.showToast(context, StringResourceIds.ctx_link_copied, context, 0);
                    return Unit2.INSTANCE;
                }
                // A swipe value above 100 moves to the previous tab and one below -100 moves to
                // the next. Only tabs whose incognito flag matches the current mode are counted,
                // and anything from -100 to 100 changes nothing.
                case 8: {
                    BrowserViewModel vm = (BrowserViewModel) obj;
                    TabPanelController tabPanel = (TabPanelController) obj2;
                    ParcelableFloatState swipeState = (ParcelableFloatState) s;

                    if (swipeState.getFloatValue() > 100.0f) {
                        TabList tabs = vm.tabs;
                        List<TabState> filteredTabs = new ArrayList<TabState>();

                        for (Object tab : tabs) {
                            TabState TabState = (TabState) tab;
                            if (TabState.isIncognito == vm.isIncognito()) {
                                filteredTabs.add(TabState);
                            }
                        }

                        // index stays -1 when the current tab is not in the filtered list.
                        int index = -1;
                        int idx = 0;

                        for (TabState tab : filteredTabs) {
                            TabState ts = (TabState) tab;
                            if (EqualityUtils.areEqual(ts.id, vm.getCurrentTabId())) {
                                index = idx;
                                break;
                            }
                            idx++;
                        }

                        // index > 0 rules out both "not found" (-1) and the first tab (0); with
                        // tabs [a, b, c] and b current, a is selected after perform(9).
                        if (index > 0) {
                            ((PanelControllerImpl) tabPanel).perform(9);
                            String prevTabId = ((TabState) filteredTabs.get(index - 1)).id;
                            vm.selectTab(prevTabId);
                        }

                    } else if (swipeState.getFloatValue() < -100.0f) {
                        TabList tabs = vm.tabs;
                        List<TabState> filtered = new ArrayList<TabState>();

                        for (Object tab : tabs) {
                            TabState TabState = (TabState) tab;
                            if (TabState.isIncognito == vm.isIncognito()) {
                                filtered.add(TabState);
                            }
                        }

                        int idx = 0;
                        int found = -1;

                        for (TabState tab : filtered) {
                            TabState ts = (TabState) tab;
                            if (EqualityUtils.areEqual(ts.id, vm.getCurrentTabId())) {
                                found = idx;
                                break;
                            }
                            idx++;
                        }

                        // Mirrors the other direction: a found tab that is not last moves to the
                        // one after it, so with [a, b, c] and c current nothing happens.
                        if (found != -1 && found < filtered.size() - 1) {
                            ((PanelControllerImpl) tabPanel).perform(9);
                            String nextTabId = ((TabState) filtered.get(found + 1)).id;
                            vm.selectTab(nextTabId);
                        }
                    }

                    // The swipe amount is cleared on every call, whether or not a tab changed, so
                    // the next gesture starts from zero.
                    swipeState.setFloatValue(0f);
                    return Unit2.INSTANCE;
                }
                // Clears the context menu before copying the link text under the label "Text" with
                // a localized confirmation.
                case 9: {
                    BrowserViewModel viewModel = (BrowserViewModel) obj;
                    Context context = (Context) obj2;
                    ContextMenuInfo info = (ContextMenuInfo) s;

                    viewModel.setContextMenuInfo(null);
                    BrowserOverlays.copyToClipboard(context, "Text", info.text, context.getString(StringResourceIds.ctx_link_text_copied));
                    return Unit2.INSTANCE;
                }
                // Deletes every custom engine with this name, duplicates included, and saves the
                // shorter list.
                case 10: {
                    BrowserViewModel viewModel = (BrowserViewModel) obj;
                    Context context = (Context) obj2;
                    String searchEngineName = ((CustomSearchEngine) s).name;

                    Iterable engines = viewModel.getCustomSearchEngines();
                    List newList = new ArrayList();

                    for (Object engine : engines) {
                        CustomSearchEngine engineObj = (CustomSearchEngine) engine;
                        if (!EqualityUtils.areEqual(engineObj.name, searchEngineName)) {
                            newList.add(engine);
                        }
                    }

                    viewModel.saveCustomSearchEngines(context, newList);

                    // If the deleted engine was the selected one, the selection falls back to a
                    // fixed built-in engine name.
                    if (EqualityUtils.areEqual(viewModel.getSearchEngine(), searchEngineName)) {
                        viewModel.setSearchEngine(context, "Google");
                    }

                    return Unit2.INSTANCE;
                }
                // Stores the chosen permission, then switches the page to its detail view; both
                // are plain state writes.
                case 11: {
                    String value = (String) obj;
                    MutableState selectedPerm = (MutableState) s;
                    MutableState pageState = (MutableState) obj2;

                    selectedPerm.setValue(value);
                    pageState.setValue(SitePermissionPage.PERMISSION_DETAIL);

                    return Unit2.INSTANCE;
                }
                // Trims the typed text before saving it as the CUSTOM user agent, then hides the
                // dialog; "  MyAgent/1.0 " is stored as "MyAgent/1.0".
                case 12: {
                    SiteSettings settings = (SiteSettings) obj;
                    ValueProvider2 input = (MutableState) s;
                    MutableState visible = (MutableState) obj2;

                    String str = StringUtilsKt.trim((String) input.getValue()).toString();
                    settings.setUserAgent(IdentityType.CUSTOM, str);

                    visible.setValue(Boolean.FALSE);
                    return Unit2.INSTANCE;
                }
                // Clears the user agent rules for the label and confirms with a short toast that
                // names it.
                case 13: {
                    SiteSettings settings = (SiteSettings) obj;
                    String label = (String) obj2;
                    Context context = (Context) s;

                    settings.clearUserAgentRules(label);
                    Toast.makeText(context, "Cleared User Agent rules for ".concat(label), 0).show();

                    return Unit2.INSTANCE;
                }
                // Calls onClick only when a player exists, but sets the flag to true in either
                // case.
                case 14: {
                    ValueProvider2 playerState = (MutableState) s;
                    Function1 onClick = (Function1) obj;
                    MutableState isOn = (MutableState) obj2;

                    ExoPlayer player = (ExoPlayer) playerState.getValue();

                    if (player != null) {
                        onClick.invoke(player);
                    }

                    isOn.setValue(Boolean.TRUE);

                    return Unit2.INSTANCE;
                }
                // Starts catalog work in the given scope and returns at once without waiting for
                // it.
                case 15: {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ModelCatalogLoader catalog = (ModelCatalogLoader) obj2;
                    ModelCatalogRequest request = (ModelCatalogRequest) s;

                    Coroutines.launch(scope, null, null, new ModelCatalogCoroutine(catalog, request, null, 4), 3);

                    return Unit2.INSTANCE;
                }
                // Cancels the download by the entry's job id and shows the localized cancel toast.
                case 16: {
                    StreamDownloadEngine engine = (StreamDownloadEngine) obj;
                    JobStateEntry jobState = (JobStateEntry) obj2;
                    Context context = (Context) s;

                    engine.cancelDownload(jobState.jobId);
                    ComposerUtils.showToast(context, StringResourceIds.video_player_download_cancelled, context, 0);

                    return Unit2.INSTANCE;
                }
                // Picks the media's uri and closes the dialog.
                case 17: {
                    MediaSource2 media = (MediaSource2) obj;
                    MutableState selectedUri = (MutableState) s;
                    MutableState dialogVisible = (MutableState) obj2;

                    selectedUri.setValue(media.uri);
                    dialogVisible.setValue(Boolean.FALSE);

                    return Unit2.INSTANCE;
                }
                // Leaves web fullscreen. The view state is cleared first, then the WebChromeClient
                // callback is told the custom view is hidden, and the stored callback is nulled so
                // a second call finds nothing to notify. Orientation goes back to unspecified when
                // an activity is given.
                case 18: {
                    Activity activity = (Activity) obj;
                    MutableState fullscreen = (MutableState) s;
                    MutableState callback = (MutableState) obj2;

                    fullscreen.setValue(null);

                    WebChromeClient.CustomViewCallback callbackObj =
                            (WebChromeClient.CustomViewCallback) callback.getValue();

                    if (callbackObj != null) {
                        callbackObj.onCustomViewHidden();
                    }

                    callback.setValue(null);

                    if (activity != null) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    }

                    return Unit2.INSTANCE;
                }
                // Removes the rules that apply to the given site's host and saves the rest.
                case 19: {
                    SiteRulesStore rulesManager = (SiteRulesStore) obj;
                    String siteName = (String) obj2;
                    Context context = (Context) s;

                    String currentRule = StringUtilsKt.trim(siteName)
                            .toString()
                            .toLowerCase(Locale.ROOT);

                    currentRule = StringUtilsKt.removePrefix(currentRule, "https://");
                    currentRule = StringUtilsKt.removePrefix(currentRule, "http://");
                    currentRule = StringUtilsKt.removePrefix(currentRule, "");

                    List parts = StringUtilsKt.split(currentRule, new String[]{"/"}, 6);
                    String currentHost = (String) CollectionUtil.firstOrNull(parts);
                    if (currentHost == null) {
                        currentHost = "*";
                    }

                    MutableProgressFlow stateFlow = (MutableProgressFlow) rulesManager.rules;
                    Iterable currentValue = (Iterable) stateFlow.getValue();

                    List<Object> filteredRules = new ArrayList<>();
                    for (Object item : currentValue) {
                        RuleObject rule = (RuleObject) item;

                        // Each rule's site goes through the same normalization, so both hosts are
                        // compared in one form.
                        String hostKey = StringUtilsKt.trim(rule.site)
                                .toString()
                                .toLowerCase(Locale.ROOT);

                        hostKey = StringUtilsKt.removePrefix(hostKey, "https://");
                        hostKey = StringUtilsKt.removePrefix(hostKey, "http://");
                        hostKey = StringUtilsKt.removePrefix(hostKey, "");

                        List hostParts = StringUtilsKt.split(hostKey, new String[]{"/"}, 6);
                        String ruleHost = (String) CollectionUtil.firstOrNull(hostParts);
                        if (ruleHost == null) {
                            ruleHost = "*";
                        }

                        // "*", "all sites (*)" and "about:blank" all count as the global host.
                        boolean currentGlobal = currentHost.equals("*")
                                || currentHost.equals("all sites (*)")
                                || currentHost.equals("about:blank");

                        boolean ruleGlobal = ruleHost.equals("*")
                                || ruleHost.equals("all sites (*)")
                                || ruleHost.equals("about:blank");

                        // A rule is kept only if its host differs and the two are not both global.
                        // With current "example.com", a rule for "example.com/x" goes and "*"
                        // stays; with current "*", a rule for "about:blank" also goes.
                        if (!ruleHost.equals(currentHost) && (!currentGlobal || !ruleGlobal)) {
                            filteredRules.add(rule);
                        }
                    }

                    // The filtered list is published to the flow before save is called; the toast
                    // quotes the untouched site name.
                    stateFlow.updateState(null, filteredRules);
                    rulesManager.save();

                    Toast.makeText(context, "Rules cleared for ".concat(siteName), 0).show();

                    return Unit2.INSTANCE;
                }
                // Removes every rule whose text equals the target's text, so identical rules go
                // together, then saves and confirms.
                case 20: {
                    SiteRulesStore rulesManager = (SiteRulesStore) obj;
                    RuleObject targetRule = (RuleObject) obj2;
                    Context context = (Context) s;

                    String targetRuleText = targetRule.text;

                    MutableProgressFlow stateFlow = (MutableProgressFlow) rulesManager.rules;
                    Iterable currentValue = (Iterable) stateFlow.getValue();

                    List<Object> newList = new ArrayList<>();

                    for (Object item : currentValue) {
                        RuleObject rule = (RuleObject) item;
                        if (!EqualityUtils.areEqual(rule.text, targetRuleText)) {
                            newList.add(item);
                        }
                    }

                    stateFlow.updateState(null, newList);
                    rulesManager.save();

                    ComposerUtils.showToast(context, StringResourceIds.visual_block_rule_removed, context, 0);

                    return Unit2.INSTANCE;
                }
                // Passes the url to the callback first and only then sets the state to false.
                case 21: {
                    Function1 callback = (Function1) obj;
                    String url = (String) obj2;
                    MutableState state = (MutableState) s;

                    callback.invoke(url);
                    state.setValue(Boolean.FALSE);

                    return Unit2.INSTANCE;
                }
                // Any mode outside 0 to 21 lands here: the menu item goes to the callback and the
                // state is set to false.
                default: {
                    Function1 callback = (Function1) obj;
                    MenuKind item = (MenuKind) obj2;
                    MutableState cancelled = (MutableState) s;

                    callback.invoke(item);
                    cancelled.setValue(Boolean.FALSE);

                    return Unit2.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw only gives invoke an exit on this path.
            throw rethrow(throwable);
        }
    }

    /**
     * Typed for branches whose two state slots are MutableState, such as 2, 11 and 17.
     */
    public BrowserActionTask3(Object contextArg, MutableState stateRef, MutableState callbackArg, int mode) {
        this.mode = mode;
        this.contextArg = contextArg;
        this.stateRef = stateRef;
        this.callbackArg = callbackArg;
    }

    /**
     * Takes any objects; a wrong type for the mode shows up only when invoke casts it.
     */
    public BrowserActionTask3(Object contextArg, Object callbackArg, Object stateRef, int mode) {
        this.mode = mode;
        this.contextArg = contextArg;
        this.callbackArg = callbackArg;
        this.stateRef = stateRef;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
