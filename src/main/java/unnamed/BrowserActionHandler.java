/*
 * Packs thirty small UI callbacks into one Function1. The kind chosen at construction picks a
 * switch branch in invoke: kinds 0 to 28 have their own branches, and every other kind uses the
 * default branch. The fields first, second and third hold the values that branch captured, and the
 * branch casts them back to the types it expects. Each branch takes invoke's single argument, such
 * as a toggle value, entered text, a picked Uri, a list builder, a Cipher or a permission result.
 * Most branches update Compose state, write preferences, launch a coroutine or worker, or add list
 * entries, and then return Unit. A few return a GeckoView or another handle instead, and any
 * throwable is rethrown unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.widget.Toast;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.tools.locker.ComposableSingletons$PrivateLockerScreenKt;
import com.garvovio.omni.tools.locker.PrivateLockerManager;

import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoView;

/**
 * The fields never change after construction, so kind must match the types stored in first, second
 * and third, or the casts in invoke throw ClassCastException.
 */
public final class BrowserActionHandler implements Function1 {
    /**
     * Branch selector for invoke: 0 to 28 have their own branches, and every other value runs the
     * notification-permission branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind 10, the GeckoView factory; the view model goes into second and the context into
     * third, matching that branch's casts.
     */
    public BrowserActionHandler(Activity activity, Context context, BrowserViewModel browserViewModel) {
        this.kind = 10;
        this.first = activity;
        this.third = context;
        this.second = browserViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.kind;
            // Only the unlock branch assigns result; it stays null there when no key was stored or
            // decryption failed.
            Object result = null;
            Unit2 unit = Unit2.INSTANCE;
            Object thirdValue = this.third;
            Object secondValue = this.second;
            Object firstValue = this.first;
            switch (kind) {
                // Toggle handler: the new value goes to Compose state first and is saved under
                // master_enabled through apply. Only after that is the view model told to reapply
                // the master setting.
                case 0:
                    PreferenceHolder preferenceHolder = (PreferenceHolder) firstValue;
                    BrowserViewModel masterModel = (BrowserViewModel) secondValue;
                    MutableState masterState = (MutableState) thirdValue;
                    Boolean masterEnabled = (Boolean) arg;
                    boolean masterEnabledValue = masterEnabled.booleanValue();
                    masterState.setValue(masterEnabled);
                    preferenceHolder.prefs.edit().putBoolean("master_enabled", masterEnabledValue).apply();
                    masterModel.applyMasterSetting();
                    return unit;
                case 1:
                    StringValue stringValue = (StringValue) firstValue;
                    CoroutineScope coroutineScope = (CoroutineScope) secondValue;
                    SuspendCallbackList suspendCallbackList = (SuspendCallbackList) thirdValue;
                    LayoutHolder layoutHolder = (LayoutHolder) arg;
                    int rangeDefault = TextRangeSupport.DEFAULT;
                    // The start offset is the upper 32 bits of packedRange, so a range packed as
                    // 0x0000000700000009 yields start 7. Offsets outside 0 to the text length are
                    // skipped, and any failure from rectAt or the launch is swallowed, so a stale
                    // layout cannot crash the callback.
                    int start = (int) (stringValue.packedRange >> 32);
                    int length = layoutHolder.input.text.value.length();
                    if (start >= 0 && start <= length) {
                        try {
                            Rect2 rect = layoutHolder.rectAt(start);
                            BrowserSettingsStore.launch(coroutineScope, null, null, new BrowserTaskContinuation(suspendCallbackList, rect, null, 5), 3);
                        } catch (Throwable ignored) {
                        }
                    }
                    return unit;
                case 2:
                    // Hands the folder id and the entered text to a background worker as action 2,
                    // but only when the model has an application context. The edit state is
                    // cleared to null in every case, so the dialog closes even when nothing was
                    // queued.
                    BrowserViewModel folderEditModel = (BrowserViewModel) secondValue;
                    BookmarkFolder bookmarkFolder = (BookmarkFolder) firstValue;
                    MutableState folderEditState = (MutableState) thirdValue;
                    String folderInput = (String) arg;
                    String folderId = bookmarkFolder.id;
                    Mutex folderEditLock = HistoryUtilsKt.defaultScope;
                    Context folderEditContext = folderEditModel.appContext;
                    if (folderEditContext != null) {
                        HistoryUtilsKt.launchWorker(folderEditModel, folderEditContext, new WorkerAction(2, folderId, folderInput));
                    }
                    folderEditState.setValue(null);
                    return unit;
                case 3:
                    // Same pattern as the folder branch but with action 0, and the argument order
                    // is reversed: the entered text comes first and the node id second.
                    BrowserViewModel nodeModel = (BrowserViewModel) secondValue;
                    BookmarkNode bookmarkNode = (BookmarkNode) firstValue;
                    MutableState nodeState = (MutableState) thirdValue;
                    String nodeInput = (String) arg;
                    String id = bookmarkNode.getId();
                    Mutex nodeLock = HistoryUtilsKt.defaultScope;
                    Context nodeContext = nodeModel.appContext;
                    if (nodeContext != null) {
                        HistoryUtilsKt.launchWorker(nodeModel, nodeContext, new WorkerAction(0, nodeInput, id));
                    }
                    nodeState.setValue(null);
                    return unit;
                case 4:
                    // A null Uri does nothing. Otherwise the import task runs on the default
                    // dispatcher inside the view model's scope, so it is cancelled when the model
                    // is cleared. The task gets a callback that wraps onUriHandled and the
                    // context.
                    BrowserViewModel uriModel = (BrowserViewModel) secondValue;
                    Context uriContext = (Context) firstValue;
                    Function0 onUriHandled = (Function0) thirdValue;
                    Uri uri = (Uri) arg;
                    if (uri != null) {
                        MultiCaseLambda2 uriCallback = new MultiCaseLambda2(0, onUriHandled, uriContext);
                        CoroutineScope modelScope = ViewModelKt.getViewModelScope(uriModel);
                        CoroutineDispatcher coroutineDispatcher = Dispatchers.Default;
                        BrowserSettingsStore.launch(modelScope, DefaultDispatcherHolder.DEFAULT, null, new BookmarkImportLaunch(uriContext, uri, uriModel, uriCallback, null, 2), 2);
                    }
                    return unit;
                case 5:
                    // Copies the link to the clipboard as annotated text, shows the link-copied
                    // toast, then clears the state that held the link.
                    ClipboardHolder clipboardHolder = (ClipboardHolder) firstValue;
                    Context copyContext = (Context) secondValue;
                    MutableState copyState = (MutableState) thirdValue;
                    String link = (String) arg;
                    AnnotatedText annotatedText = new AnnotatedText(link);
                    ((PlatformClipboard) clipboardHolder).setText(annotatedText);
                    ComposerUtils.showToast(copyContext, StringResourceIds.bookmarks_link_copied, copyContext, 0);
                    copyState.setValue(null);
                    return unit;
                case 6:
                    BrowserViewModel folderModel = (BrowserViewModel) secondValue;
                    String parentId = (String) firstValue;
                    MutableState folderDialogState = (MutableState) thirdValue;
                    String enteredName = (String) arg;
                    Mutex folderCreateLock = HistoryUtilsKt.defaultScope;
                    Context folderContext = folderModel.appContext;
                    if (folderContext != null) {
                        // Trims the entered name and uses New folder when nothing is left, so "  "
                        // becomes New folder and " Work " becomes Work. The result and the parent
                        // id go to worker action 1.
                        String folderName = StringUtilsKt.trim(enteredName).toString();
                        if (StringUtilsKt.isBlank(folderName)) {
                            folderName = "New folder";
                        }
                        HistoryUtilsKt.launchWorker(folderModel, folderContext, new WorkerAction(1, folderName, parentId));
                    }
                    // Closes the dialog with FALSE even when there was no context and no folder
                    // was created.
                    folderDialogState.setValue(Boolean.FALSE);
                    return unit;
                case 7:
                    List items = (List) firstValue;
                    String label = (String) secondValue;
                    Function1 onItem = (Function1) thirdValue;
                    ListScopeBuilder itemScope = (ListScopeBuilder) arg;
                    // Adds one lazy list entry per item. The ReplyTransform and KeyMapper derive
                    // per-index values from the same list, and the content lambda renders each
                    // item with the label and the onItem callback.
                    int size = items.size();
                    ReplyTransform itemTransform = new ReplyTransform(10, new ValueMapper(7), items);
                    KeyMapper itemKeyMapper = new KeyMapper(2, items);
                    ComposeItemContentLambda itemContent = new ComposeItemContentLambda(items, label, onItem, 0);
                    itemScope.addEntry(size, itemTransform, itemKeyMapper, new SeedProvider(-632812321, itemContent, true));
                    return unit;
                case 8:
                    ArrayList tabList = (ArrayList) firstValue;
                    BrowserViewModel tabModel = (BrowserViewModel) secondValue;
                    TabGroup tabGroup = (TabGroup) thirdValue;
                    ListScopeBuilder tabScope = (ListScopeBuilder) arg;
                    // Adds one entry per tab through addEntryOrDefault, with a DispatchingLambda
                    // over the tab list and content built from the list, the view model and the
                    // group.
                    int tabCount = tabList.size();
                    ListScopeBuilder.addEntryOrDefault(tabScope, tabCount, new DispatchingLambda(tabList, 4), new SeedProvider(1702579632, new TabContentLambda(tabList, tabModel, tabGroup, 0), true), 4);
                    return unit;
                case 9:
                    List<Object> entries = (List) firstValue;
                    ClipboardHolder entryClipboard = (ClipboardHolder) secondValue;
                    Context entryContext = (Context) thirdValue;
                    ListScopeBuilder entryScope = (ListScopeBuilder) arg;
                    // Same list pattern; each entry's content also captures the clipboard and the
                    // context.
                    entryScope.addEntry(entries.size(), new ReplyTransform(18, new ValueMapper(21), entries), new KeyMapper(6, entries), new SeedProvider(-632812321, new ComposeItemContentLambda(entries, entryClipboard, entryContext, 1), true));
                    return unit;
                case 10:
                    // Factory branch: a new GeckoView is built on the best host context found
                    // below and returned on every call.
                    Context hostContext = (Activity) firstValue;
                    Context viewContext = (Context) thirdValue;
                    BrowserViewModel viewModel = (BrowserViewModel) secondValue;
                    Context factoryContext = (Context) arg;
                    // Without an activity, look for one behind the context wrappers before falling back to the context itself.
                    if (hostContext == null) {
                        if (viewContext instanceof Activity) {
                            hostContext = viewContext;
                        } else {
                            Context candidate = viewContext;
                            // Walks down getBaseContext until an Activity appears. An Activity is
                            // itself a ContextWrapper, so a theme wrapper around an Activity
                            // unwraps on the first pass and stops on the second. A chain that ends
                            // in a plain Context leaves candidate null.
                            while (true) {
                                if (candidate instanceof ContextWrapper) {
                                    if (candidate instanceof Activity) {
                                        break;
                                    }
                                    candidate = ((ContextWrapper) candidate).getBaseContext();
                                } else {
                                    candidate = null;
                                    break;
                                }
                            }
                            hostContext = candidate;
                            if (hostContext == null) {
                                hostContext = viewContext;
                            }
                        }
                    }
                    GeckoView geckoView = new GeckoView(hostContext);
                    // The active session is attached only if the model has one; otherwise the view
                    // starts without a session.
                    GeckoSession session = viewModel.getActiveSession();
                    if (session != null) {
                        geckoView.setSession(session);
                    }
                    // Made clickable and focusable, including in touch mode, so touches can give
                    // it focus; touch events also pass through ViewTouchListener kind 0.
                    geckoView.setClickable(true);
                    geckoView.setFocusable(true);
                    geckoView.setFocusableInTouchMode(true);
                    geckoView.setOnTouchListener(new ViewTouchListener(0));
                    return geckoView;
                case 11:
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) firstValue;
                    BrowserViewModel observerModel = (BrowserViewModel) secondValue;
                    TabState tabState = (TabState) thirdValue;
                    ObserverSlot effectScope = (ObserverSlot) arg;
                    // Registers a tab lifecycle observer on the owner and returns a
                    // DisposableAction built from that owner and that observer, so the same pair
                    // can undo the registration.
                    TabLifecycleObserver tabLifecycleObserver = new TabLifecycleObserver(0, observerModel, tabState);
                    lifecycleOwner.getLifecycle().addObserver(tabLifecycleObserver);
                    return new DisposableAction(0, lifecycleOwner, tabLifecycleObserver);
                case 12:
                    List rows = (List) firstValue;
                    BooleanHolder rowFlag = (BooleanHolder) secondValue;
                    MutableState rowState = (MutableState) thirdValue;
                    ListScopeBuilder rowScope = (ListScopeBuilder) arg;
                    // Unlike the other list branches, no per-index transform is passed here, only
                    // keys and content.
                    rowScope.addEntry(rows.size(), null, new KeyMapper(11, rows), new SeedProvider(-632812321, new ComposeItemContentLambda(rows, rowFlag, rowState, 2), true));
                    return unit;
                case 13:
                    Function1 onOptions = (Function1) firstValue;
                    Context prefsContext = (Context) secondValue;
                    ValueProvider2 rememberState = (MutableState) thirdValue;
                    LoadOptions options = (LoadOptions) arg;
                    onOptions.invoke(options);
                    if (((Boolean) rememberState.getValue()).booleanValue()) {
                        prefsContext.getSharedPreferences("omni_manga_preferences", 0).edit().putFloat("font_size_scale", options.fontSizeScale).putString("font_family", options.fontFamily).putString("text_color_mode", options.textColorMode).putString("bg_fill_mode", options.bgFillMode).apply();
                    }
                    return unit;
                case 14:
                    String bookmarkId = (String) firstValue;
                    String bookmarkTitle = (String) secondValue;
                    String bookmarkAddress = (String) thirdValue;
                    BookmarkTree bookmarkTree = (BookmarkTree) arg;
                    BookmarkSyncUtils.enqueueChange(BookmarkSyncUtils.buildChangeRecord(bookmarkTree, bookmarkTree.createBookmark(bookmarkId, bookmarkTitle, bookmarkAddress, null).value));
                    return unit;
                case 15:
                    ItemCollection itemCollection = (ItemCollection) firstValue;
                    BrowserViewModel collectionModel = (BrowserViewModel) secondValue;
                    Function1 onCollectionItem = (Function1) thirdValue;
                    ListScopeBuilder collectionScope = (ListScopeBuilder) arg;
                    // Shows only the first 10 items, so 25 items give an itemCount of 10 and 4
                    // items give 4.
                    List firstItems = CollectionUtil.take(itemCollection, 10);
                    int itemCount = firstItems.size();
                    collectionScope.addEntry(itemCount, null, new KeyMapper(19, firstItems), new SeedProvider(-632812321, new ComposeItemContentLambda(firstItems, collectionModel, onCollectionItem, 4), true));
                    return unit;
                case 16:
                    // Kinds 16 to 18 only forward their captured values and the argument to the
                    // lifecycle effect helpers, and return whatever those give back.
                    return LifecycleEffectKt.o((LifecycleOwner) firstValue, (Lifecycle.Event) secondValue, (MutableState) thirdValue, (ObserverSlot) arg);
                case 17:
                    return LifecycleEffectKt.p((LifecycleOwner) firstValue, (LifecycleStartStopEffectScope) secondValue, (Function1) thirdValue, (ObserverSlot) arg);
                case 18:
                    return LifecycleEffectKt.l((LifecycleOwner) firstValue, (LifecycleResumePauseEffectScope) secondValue, (Function1) thirdValue, (ObserverSlot) arg);
                case 19:
                    CryptoContext cryptoContext = (CryptoContext) firstValue;
                    Function1 onUnlocked = (Function1) secondValue;
                    MutableState fallbackState = (MutableState) thirdValue;
                    Cipher cipher = (Cipher) arg;
                    try {
                        // Unlock branch: the stored wrapped key is Base64 text encoded with flag 2
                        // (NO_WRAP), and the Cipher passed in decrypts it into the raw key bytes.
                        // A missing entry, bad Base64 or a failed doFinal all leave result null.
                        String storedKey = cryptoContext.prefs.getString("pw_bio_wrapped_key", null);
                        if (storedKey != null) {
                            result = cipher.doFinal(Base64.decode(storedKey, 2));
                        }
                    } catch (Exception ignoredError) {
                    }
                    // Success hands the decrypted key bytes to onUnlocked; otherwise the fallback
                    // state is set to TRUE.
                    if (result != null) {
                        onUnlocked.invoke(result);
                    } else {
                        fallbackState.setValue(Boolean.TRUE);
                    }
                    return unit;
                case 20:
                    CryptoContext keyContext = (CryptoContext) firstValue;
                    byte[] keyBytes = (byte[]) secondValue;
                    MutableState stepState = (MutableState) thirdValue;
                    Cipher wrapCipher = (Cipher) arg;
                    // Enrolment: the Cipher passed in encrypts the key bytes, and its IV is read
                    // after doFinal. Both are stored side by side as NO_WRAP Base64, because a
                    // matching decrypting cipher needs that same IV.
                    byte[] wrappedKey = wrapCipher.doFinal(keyBytes);
                    byte[] iv = wrapCipher.getIV();
                    SharedPreferences.Editor edit = keyContext.prefs.edit();
                    SharedPreferences.Editor editor = edit;
                    editor.putString("pw_bio_wrapped_key", Base64.encodeToString(wrappedKey, 2));
                    editor.putString("pw_bio_iv", Base64.encodeToString(iv, 2));
                    editor.apply();
                    // Biometric use is turned on and the step moves to UNLOCK only after the
                    // writes; an exception from doFinal skips all of this and escapes through the
                    // outer catch.
                    keyContext.setBiometricEnabled(true);
                    stepState.setValue(PasswordStep.UNLOCK);
                    return unit;
                case 21:
                    BrowserViewModel configModel = (BrowserViewModel) secondValue;
                    Context configContext = (Context) firstValue;
                    ConfigEntry configEntry = (ConfigEntry) thirdValue;
                    Boolean configEnabled = (Boolean) arg;
                    boolean configEnabledValue = configEnabled.booleanValue();
                    String configKey = configEntry.key;
                    // Stores the new flag under the entry's key in configFlags, launches the
                    // settings task on the view model scope, and shows a toast such as
                    // omni:config: Label Enabled for true.
                    configModel.configFlags.put(configKey, configEnabled);
                    BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(configModel), null, null, new BrowserActionLaunch(configModel, configContext, null, 29), 3);
                    Toast.makeText(configContext, Strings.concat("omni:config: ", configEntry.label, " ", configEnabledValue ? "Enabled" : "Disabled"), Toast.LENGTH_SHORT).show();
                    return unit;
                case 22:
                    BrowserViewModel urlModel = (BrowserViewModel) secondValue;
                    Function0 onUrlDone = (Function0) firstValue;
                    MutableState urlState = (MutableState) thirdValue;
                    UrlResult urlResult = (UrlResult) arg;
                    // Hides the URL UI by setting its state to FALSE before loading the result's
                    // URL, then runs the completion callback.
                    urlState.setValue(Boolean.FALSE);
                    urlModel.loadUrl(urlResult.url);
                    onUrlDone.invoke();
                    return unit;
                case 23:
                    Function1 onEntry = (Function1) firstValue;
                    PasswordEntry entry = (PasswordEntry) secondValue;
                    Function0 onEntryDone = (Function0) thirdValue;
                    // The Throwable argument is ignored: the captured entry is passed on and the
                    // completion callback runs in either case.
                    Throwable entryError = (Throwable) arg;
                    onEntry.invoke(entry);
                    onEntryDone.invoke();
                    return unit;
                case 24:
                    Function1 onText = (Function1) firstValue;
                    Function0 onTextDone = (Function0) secondValue;
                    ValueProvider2 textState = (MutableState) thirdValue;
                    Throwable textError = (Throwable) arg;
                    // Reads the text from state when the callback runs, not when the handler was
                    // built, so the latest edit is passed on.
                    onText.invoke((String) textState.getValue());
                    onTextDone.invoke();
                    return unit;
                case 25:
                    CoroutineScope exportScope = (CoroutineScope) firstValue;
                    Context exportContext = (Context) secondValue;
                    PrivateLockerManager privateLockerManager = (PrivateLockerManager) thirdValue;
                    List encryptedFiles = (List) arg;
                    // An empty list launches nothing. Otherwise the import task runs on the
                    // default dispatcher in the captured scope, with the context and the locker
                    // manager.
                    if (!encryptedFiles.isEmpty()) {
                        CoroutineDispatcher exportDispatcher = Dispatchers.Default;
                        BrowserSettingsStore.launch(exportScope, DefaultDispatcherHolder.DEFAULT, null, new LockerImportTask(encryptedFiles, exportContext, privateLockerManager, null), 2);
                    }
                    return unit;
                case 26:
                    List lockerItems = (List) firstValue;
                    ValueProvider2 selectionState = (ValueProvider2) secondValue;
                    MutableState lockerState = (MutableState) thirdValue;
                    ListScopeBuilder lockerScope = (ListScopeBuilder) arg;
                    // A fixed header item from the locker screen's composable singletons comes
                    // first. Then the items are split into rows of two: 5 items give 3 rows, and
                    // the last row holds one item.
                    ListScopeBuilder.addKeyedItem(lockerScope, null, ComposableSingletons$PrivateLockerScreenKt.INSTANCE.getLambda$842451979$app(), 3);
                    ArrayList lockerRows = CollectionUtil.chunked(lockerItems, 2);
                    lockerScope.addEntry(lockerRows.size(), null, new ListDispatcher(lockerRows, 8), new SeedProvider(-632812321, new ComposeItemContentLambda(lockerRows, selectionState, lockerState, 7), true));
                    return unit;
                case 27:
                    MapWrapper mapWrapper = (MapWrapper) firstValue;
                    MapValue mapValue = (MapValue) thirdValue;
                    ObserverSlot disposableScope = (ObserverSlot) arg;
                    // Keys must be unique. A new key is taken out of removedKeys and stored with
                    // its value, and a MapEntryAction for that key is returned. A repeated key
                    // reaches failWithKey with a used-multiple-times message.
                    if (!mapWrapper.entries.containsKey(this.second)) {
                        mapWrapper.removedKeys.remove(this.second);
                        mapWrapper.entries.putEntry(this.second, mapValue);
                        return new MapEntryAction(mapWrapper, this.second, mapValue, 2);
                    }
                    Preconditions.failWithKey(this.second, "Key ", " was used multiple times ");
                    return null;
                case 28:
                    CoroutineScope restoreScope = (CoroutineScope) firstValue;
                    BrowserViewModel restoreModel = (BrowserViewModel) secondValue;
                    Context restoreContext = (Context) thirdValue;
                    Uri restoreUri = (Uri) arg;
                    // A null Uri does nothing; otherwise the backup task writes to that Uri on the
                    // default dispatcher in the captured scope.
                    if (restoreUri != null) {
                        CoroutineDispatcher restoreDispatcher = Dispatchers.Default;
                        BrowserSettingsStore.launch(restoreScope, DefaultDispatcherHolder.DEFAULT, null, new WriteBackupTask(restoreModel, restoreContext, restoreUri, null), 2);
                    }
                    return unit;
                default:
                    ManagedActivityResultLauncher permissionLauncher = (ManagedActivityResultLauncher) firstValue;
                    Context notifyContext = (Context) secondValue;
                    MutableState notifyState = (MutableState) thirdValue;
                    boolean granted = ((Boolean) arg).booleanValue();
                    // When granted is true, API levels below 33 only set the state to TRUE, since
                    // POST_NOTIFICATIONS became a runtime permission in API 33. On 33 and later
                    // the permission request is launched instead. When false, the state becomes
                    // FALSE and the notifications-disabled toast is shown.
                    if (granted) {
                        if (Build.VERSION.SDK_INT < 33) {
                            notifyState.setValue(Boolean.TRUE);
                        } else {
                            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        }
                    } else {
                        notifyState.setValue(Boolean.FALSE);
                        ComposerUtils.showToast(notifyContext, StringResourceIds.settings_notifications_disabled, notifyContext, 1);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes kind 0 and stores the preference holder, the model and the Compose state where the
     * master toggle branch reads them.
     */
    public BrowserActionHandler(PreferenceHolder preferenceHolder, BrowserViewModel browserViewModel, Context context, MutableState mutableState) {
        this.kind = 0;
        this.first = preferenceHolder;
        this.second = browserViewModel;
        this.third = mutableState;
    }

    /**
     * Puts the view model in second, where the model-based branches read it, and the other two
     * values in first and third.
     */
    public BrowserActionHandler(BrowserViewModel browserViewModel, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = browserViewModel;
        this.first = first;
        this.third = third;
    }

    /**
     * General form: the caller must pass the values in the order in which that kind's branch casts
     * first, second and third.
     */
    public BrowserActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
