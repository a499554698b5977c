/*
 * Packs the arguments of many browser-screen actions into five untyped slots plus an id, so that a
 * single callback type can serve each of them. invoke() switches on the id, casts the slots back
 * to the types that branch expects, and runs the action. The action works through the view model,
 * state holders, toasts, explicit VIEW intents or coroutine launches, and every branch returns
 * EmptyResult.INSTANCE. The constructors differ only in which argument lands in which slot. A
 * branch's casts must match how its constructor filled the slots, or invoke() throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;

/* Shared no-argument callback; classId selects which action invoke() runs. */
public final class BrowserTask implements Function0 {
    /**
     * Chooses the branch in invoke(). Ids 0 to 15 have their own case, and every other id,
     * including the 16 set by the detail-model constructor, runs the default branch.
     */
    public final int classId;
    /**
     * The five slots below hold different things per id, so read each one through the cast in the
     * matching case rather than by its name. For example, case 5 keeps a state holder here, not a
     * Context.
     */
    public final Object context;
    public final Object value;
    public final Object model;
    public final Object extra;
    public final Object callback;

    /**
     * Fixes id 13. The pending URL state holder goes in extra and the completion action goes in
     * callback.
     */
    public BrowserTask(TaskScope scope, Action0 onDone, MutableStateValue pendingUrl, Context context, BrowserViewModel browserViewModel) {
        this.classId = 13;
        this.value = scope;
        this.extra = pendingUrl;
        this.model = browserViewModel;
        this.context = context;
        this.callback = onDone;
    }

    /**
     * Fixes id 11. The URL is not passed in; that branch reads it from the view model when
     * invoked.
     */
    public BrowserTask(Action0 onDismiss, BrowserViewModel browserViewModel, Context context, String appLabel, ResolveInfo resolveInfo) {
        this.classId = 11;
        this.callback = onDismiss;
        this.model = browserViewModel;
        this.context = context;
        this.value = appLabel;
        this.extra = resolveInfo;
    }

    /**
     * Fixes id 4. The slots are shifted from the id 11 constructor: the URL sits in value and the
     * app label in model.
     */
    public BrowserTask(Action0 onDismiss, String url, Context context, String appLabel, ResolveInfo resolveInfo) {
        this.classId = 4;
        this.callback = onDismiss;
        this.value = url;
        this.context = context;
        this.model = appLabel;
        this.extra = resolveInfo;
    }

    /**
     * Fixes id 16, which has no case of its own and so runs the default branch. The install-state
     * holder is stored in callback, where that branch casts it to MutableStateValue.
     */
    public BrowserTask(UpdateSourceDetailModel detailModel, TabState source, String name, Context context, tg4 installState) {
        this.classId = 16;
        this.model = detailModel;
        this.extra = source;
        this.value = name;
        this.context = context;
        this.callback = installState;
    }

    /**
     * Fixes id 7. The state in callback is read only when invoked, so the selection is checked at
     * click time, not at construction.
     */
    public BrowserTask(Context context, String emptyMessage, PageSaver pageSaver, String savedMessage, StateValue saverState) {
        this.classId = 7;
        this.context = context;
        this.value = emptyMessage;
        this.model = pageSaver;
        this.extra = savedMessage;
        this.callback = saverState;
    }

    /**
     * Fixes id 2. The dialog-visibility state goes in value and the quit checkbox state in extra.
     */
    public BrowserTask(BrowserViewModel browserViewModel, Context context, Action0 onDismiss, MutableStateValue showDialog, MutableStateValue quitChecked) {
        this.classId = 2;
        this.model = browserViewModel;
        this.context = context;
        this.callback = onDismiss;
        this.value = showDialog;
        this.extra = quitChecked;
    }

    /**
     * Fixes id 3. Unlike id 2, the dialog-visibility state goes in extra, and value holds the
     * source string.
     */
    public BrowserTask(BrowserViewModel browserViewModel, Context context, String source, Action0 onDismiss, MutableStateValue showDialog) {
        this.classId = 3;
        this.model = browserViewModel;
        this.context = context;
        this.value = source;
        this.callback = onDismiss;
        this.extra = showDialog;
    }

    /**
     * Takes the id from the caller and always puts the view model in model. The remaining
     * arguments fill value, extra, context and callback in that order, matching branches such as
     * case 0 and case 1.
     */
    public BrowserTask(BrowserViewModel browserViewModel, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.model = browserViewModel;
        this.value = obj;
        this.extra = obj2;
        this.context = obj3;
        this.callback = obj4;
    }

    /**
     * Generic form whose second argument goes to model. The slot order is value, model, extra,
     * context, callback.
     */
    public BrowserTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.classId = i;
        this.value = obj;
        this.model = obj2;
        this.extra = obj3;
        this.context = obj4;
        this.callback = obj5;
    }

    /**
     * Same as the previous constructor, except that the fourth and fifth arguments go to callback
     * and context, the reverse order. The boolean only selects this overload; its value is not
     * stored.
     */
    public BrowserTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, boolean z) {
        this.classId = i;
        this.value = obj;
        this.model = obj2;
        this.extra = obj3;
        this.callback = obj4;
        this.context = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                String source = (String) this.value;
                BrowserViewModel browserViewModel = (BrowserViewModel) this.model;
                ValueRef fileName = (ValueRef) this.extra;
                Context ctx = (Context) this.context;
                Action0 onStarted = (Action0) this.callback;
                // A blank source skips the download, the toast and onStarted, so the caller gets
                // no callback in that case.
                if (!StringUtil.isBlank(source)) {
                    String name = (String) fileName.value;
                    BrowserViewModelCompanion companion = BrowserViewModel.Companion;
                    browserViewModel.getTorrentManager().startTorrentDownload(source, name, false);
                    // The toast reads fileName.value again instead of the local name, so it shows
                    // whatever the reference holds at this point.
                    Toast.makeText(ctx, "Downloading: " + fileName.value, 0).show();
                    onStarted.invoke();
                }
                return EmptyResult.INSTANCE;
            }
            case 1: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.model;
                Object[] formatArgs = new Object[1];
                String presetName = (String) this.value;
                formatArgs[0] = presetName;
                String script = (String) this.extra;
                Context ctx = (Context) this.context;
                MutableStateValue showConsole = (MutableStateValue) this.callback;
                // Logs the preset before injecting it, so the console shows the entry even if
                // injection fails later. The console is then hidden and a formatted toast names
                // the preset.
                browserViewModel.consoleLog.add(new LogEntry("EVAL", "> [Injected Preset: " + presetName + "]"));
                browserViewModel.injectScript(script);
                showConsole.setValue(Boolean.FALSE);
                ToastUtils.showFormattedToast(ctx, StringResources.console_injected, formatArgs, ctx, 0);
                return EmptyResult.INSTANCE;
            }
            case 2: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.model;
                Context ctx = (Context) this.context;
                Action0 onDismiss = (Action0) this.callback;
                MutableStateValue showDialog = (MutableStateValue) this.value;
                StateValue quitChecked = (MutableStateValue) this.extra;
                // Hides the dialog before the optional QUIT action runs. onDismiss then runs last,
                // whether or not quit was checked.
                showDialog.setValue(Boolean.FALSE);
                if ((Boolean) quitChecked.getValue()) {
                    browserViewModel.super_button_task(ctx, "QUIT");
                }
                onDismiss.invoke();
                return EmptyResult.INSTANCE;
            }
            case 3: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.model;
                Context ctx = (Context) this.context;
                Object[] formatArgs = new Object[1];
                String source = (String) this.value;
                formatArgs[0] = source;
                Action0 onDismiss = (Action0) this.callback;
                MutableStateValue showDialog = (MutableStateValue) this.extra;
                // Runs the action first, then hides the dialog and dismisses. The toast comes last
                // and formats the source string into its message.
                browserViewModel.executeSuperAction(ctx, source);
                showDialog.setValue(Boolean.FALSE);
                onDismiss.invoke();
                ToastUtils.showFormattedToast(ctx, StringResources.media_sniffer_blocked_toast, formatArgs, ctx, 0);
                return EmptyResult.INSTANCE;
            }
            case 4: {
                Action0 onDismiss = (Action0) this.callback;
                String url = (String) this.value;
                Context ctx = (Context) this.context;
                String appLabel = (String) this.model;
                ResolveInfo resolveInfo = (ResolveInfo) this.extra;
                // Dismisses before trying to launch, so the UI closes even when the launch fails
                // and only the toast reports the failure.
                onDismiss.invoke();
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent.addCategory("android.intent.category.BROWSABLE");
                    // Setting the package sends the VIEW intent only to the app the ResolveInfo
                    // describes, not to a chooser.
                    intent.setPackage(resolveInfo.activityInfo.packageName);
                    intent.addFlags(268435456);
                    ctx.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(ctx, "Could not open " + appLabel, 0).show();
                }
                return EmptyResult.INSTANCE;
            }
            case 5: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.model;
                StateValue titleInput = (MutableStateValue) this.value;
                StateValue urlInput = (MutableStateValue) this.extra;
                MutableStateValue editingShortcut = (MutableStateValue) this.context;
                MutableStateValue showEditor = (MutableStateValue) this.callback;
                // Both inputs must be non-blank before anything is saved. Either way, the editor
                // is closed and the edited item cleared at the end of the branch.
                if (!StringUtil.isBlank((String) titleInput.getValue()) && !StringUtil.isBlank((String) urlInput.getValue())) {
                    ShortcutItem shortcut = (ShortcutItem) editingShortcut.getValue();
                    // Throws if no shortcut is being edited, which stops the branch before the
                    // editor is closed.
                    Objects.requireNonNull(shortcut);
                    String title = (String) titleInput.getValue();
                    String rawUrl = (String) urlInput.getValue();
                    StateList shortcuts = browserViewModel.mutableShortcutList;
                    // A locked shortcut is left unchanged, but the editor still closes below.
                    if (!shortcut.isLocked) {
                        Context appContext = browserViewModel.applicationContext;
                        // Without an application context the shortcuts are not changed or saved.
                        if (appContext != null) {
                            String trimmed = StringUtil.trim(rawUrl).toString();
                            String url = !trimmed.startsWith("http://") && !trimmed.startsWith("https://")
                                    ? "https://".concat(trimmed) : trimmed;
                            // Position of the first shortcut with the same id, or -1 if there is none.
                            int index = 0;
                            ListIterator iterator = shortcuts.listIterator();
                            while (true) {
                                if (iterator.hasNext()) {
                                    // Trace for the list [A, B, C] while editing B: A does not
                                    // match, so index becomes 1; B matches and the loop falls
                                    // through with index 1. If nothing matches, the iterator runs
                                    // out and index is set to -1.
                                    if (!Objects.equals(((ShortcutItem) iterator.next()).id, shortcut.id)) {
                                        index++;
                                        continue;
                                    }
                                } else {
                                    index = -1;
                                }
                                if (index != -1) {
                                    // Replaces the entry with a new ShortcutItem that keeps the
                                    // id, visibility and lock flag and takes the new title and
                                    // URL. It then saves through the application context.
                                    shortcuts.set(index, new ShortcutItem(shortcut.id, title, url, shortcut.isVisible, shortcut.isLocked));
                                    browserViewModel.saveShortcuts(appContext);
                                }
                                break;
                            }
                        }
                    }
                }
                // Runs on every path, whether the shortcut was saved, locked, missing from the
                // list or had blank inputs.
                showEditor.setValue(Boolean.FALSE);
                editingShortcut.setValue(null);
                return EmptyResult.INSTANCE;
            }
            case 6: {
                ContextWork mode = (ContextWork) this.value;
                BrowserViewModel browserViewModel = (BrowserViewModel) this.model;
                TaskScope scope = (TaskScope) this.extra;
                MutableStateValue selectedMode = (MutableStateValue) this.callback;
                Context ctx = (Context) this.context;
                BlockManager blockManager = browserViewModel.blockManager;
                // Sets the block manager's mode before updating the UI state. A coroutine is then
                // launched in the given scope to apply the translation mode for this context.
                blockManager.currentMode = mode;
                Objects.toString(blockManager.currentMode);
                selectedMode.setValue(mode);
                CoroutineLauncher.launch(scope, null, null, new TranslationModeUpdate(ctx, mode, null, 12), 3);
                return EmptyResult.INSTANCE;
            }
            case 7: {
                Context ctx = (Context) this.context;
                String emptyMessage = (String) this.value;
                PageSaver pageSaver = (PageSaver) this.model;
                String savedMessage = (String) this.extra;
                // An empty selection only shows the empty message and starts no save job.
                if (((PageSaverState) ((StateValue) this.callback).getValue()).selectedItems.isEmpty()) {
                    Toast.makeText(ctx, emptyMessage, 0).show();
                } else {
                    CoroutineLauncher.launch(pageSaver.scope, null, null, new PageSaverJob(pageSaver, null, 9), 3);
                    // The saved message is shown right after the job is launched, not after it
                    // finishes.
                    Toast.makeText(ctx, savedMessage, 0).show();
                }
                return EmptyResult.INSTANCE;
            }
            case 8: {
                TaskScope scope = (TaskScope) this.value;
                TaskModel taskModel = (TaskModel) this.model;
                Action1 onResult = (Action1) this.extra;
                Action0 onDone = (Action0) this.callback;
                MutableStateValue state = (MutableStateValue) this.context;
                // The completion handler receives onResult, onDone and the state holder, so those
                // run after the job ends rather than here.
                CoroutineLauncher.launch(scope, null, null, new TaskModelJob(taskModel, null, 7), 3)
                        .onCompletion(new JobCompletionHandler(onResult, onDone, state, 24));
                return EmptyResult.INSTANCE;
            }
            case 9: {
                TaskScope scope = (TaskScope) this.value;
                CancelableTask cancelableTask = (CancelableTask) this.model;
                ValueBox valueBox = (ValueBox) this.extra;
                Context ctx = (Context) this.context;
                MutableStateValue pending = (MutableStateValue) this.callback;
                DefaultDispatcher dispatcher = DispatcherRegistry.DEFAULT;
                // Launched on the background scheduler. The pending state is cleared right after
                // launching, without waiting for the coroutine.
                CoroutineLauncher.launch(scope, BackgroundScheduler.INSTANCE, null, new BrowserTaskCoroutine(cancelableTask, valueBox, ctx, null, 3), 2);
                pending.setValue(null);
                return EmptyResult.INSTANCE;
            }
            case 10: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.model;
                TabItem tabItem = (TabItem) this.value;
                Action1 onNavigate = (Action1) this.extra;
                iq2 focusManager = (iq2) this.context;
                nf6 keyboard = (nf6) this.callback;
                // Opens a tab for the item's URL and navigates to an AppTab built from the same
                // URL.
                browserViewModel.createBrowserTab(tabItem.url);
                onNavigate.invoke(new AppTab(6, 0L, tabItem.url));
                // Focus is cleared after navigation to the new tab.
                focusManager.clearFocus(false);
                // The keyboard controller is optional and hides the keyboard only when present.
                if (keyboard != null) {
                    keyboard.hide();
                }
                return EmptyResult.INSTANCE;
            }
            case 11: {
                Action0 onDismiss = (Action0) this.callback;
                BrowserViewModel browserViewModel = (BrowserViewModel) this.model;
                Context ctx = (Context) this.context;
                String appLabel = (String) this.value;
                ResolveInfo resolveInfo = (ResolveInfo) this.extra;
                onDismiss.invoke();
                try {
                    // The URL is read from the view model at click time, so the latest open-URL
                    // input is used.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(browserViewModel.getOpenUrlInput()));
                    intent.addCategory("android.intent.category.BROWSABLE");
                    intent.setPackage(resolveInfo.activityInfo.packageName);
                    intent.addFlags(268435456);
                    ctx.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(ctx, "Could not open " + appLabel, 0).show();
                }
                return EmptyResult.INSTANCE;
            }
            case 12: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.model;
                String url = (String) this.value;
                Action1 onNavigate = (Action1) this.extra;
                iq2 focusManager = (iq2) this.context;
                nf6 keyboard = (nf6) this.callback;
                browserViewModel.createBrowserTab(url);
                onNavigate.invoke(new AppTab(6, 0L, url));
                focusManager.clearFocus(false);
                if (keyboard != null) {
                    keyboard.hide();
                }
                return EmptyResult.INSTANCE;
            }
            case 13: {
                TaskScope scope = (TaskScope) this.value;
                MutableStateValue pendingUrl = (MutableStateValue) this.extra;
                BrowserViewModel browserViewModel = (BrowserViewModel) this.model;
                Context ctx = (Context) this.context;
                Action0 onDone = (Action0) this.callback;
                // Throws if no URL is pending, before the state is cleared. Once cleared, a second
                // invocation throws until the state is set again.
                String url = (String) pendingUrl.getValue();
                Objects.requireNonNull(url);
                pendingUrl.setValue(null);
                DefaultDispatcher dispatcher = DispatcherRegistry.DEFAULT;
                // The fetch runs on the background scheduler. onDone is passed into the coroutine
                // instead of being called here.
                CoroutineLauncher.launch(scope, BackgroundScheduler.INSTANCE, null, new FetchSuspend(browserViewModel, ctx, url, onDone, null, 15), 2);
                return EmptyResult.INSTANCE;
            }
            case 14: {
                SourceSubmitListener listener = (SourceSubmitListener) this.value;
                StateValue urlInput = (MutableStateValue) this.model;
                StateValue nameInput = (MutableStateValue) this.extra;
                StateValue typeInput = (MutableStateValue) this.context;
                StateValue enabledInput = (MutableStateValue) this.callback;
                // A blank URL submits nothing; there is no error message and no callback.
                if (!StringUtil.isBlank((String) urlInput.getValue())) {
                    String url = (String) urlInput.getValue();
                    String enteredName = (String) nameInput.getValue();
                    // An empty name falls back to the URL.
                    String name = StringUtil.isBlank(enteredName) ? (String) urlInput.getValue() : enteredName;
                    // Locale.ROOT keeps lowercasing independent of the device locale. For example,
                    // "RSS" becomes "rss" everywhere.
                    String type = ((String) typeInput.getValue()).toLowerCase(Locale.ROOT);
                    Boolean enabled = (Boolean) enabledInput.getValue();
                    enabled.booleanValue();
                    // The category is always "Productivity", whatever was entered.
                    listener.submit(url, name, "Productivity", type, enabled);
                }
                return EmptyResult.INSTANCE;
            }
            case 15: {
                Action1 onSave = (Action1) this.value;
                SourceEntry entry = (SourceEntry) this.model;
                StateValue nameInput = (MutableStateValue) this.extra;
                StateValue urlInput = (MutableStateValue) this.context;
                StateValue categoryInput = (MutableStateValue) this.callback;
                // Blank inputs keep the entry's current values.
                String enteredName = (String) nameInput.getValue();
                String name = StringUtil.isBlank(enteredName) ? entry.name : enteredName;
                String enteredUrl = (String) urlInput.getValue();
                String url = StringUtil.isBlank(enteredUrl) ? entry.url : enteredUrl;
                String enteredCategory = (String) categoryInput.getValue();
                String category = StringUtil.isBlank(enteredCategory) ? entry.category : enteredCategory;
                // All fields except name, URL and category are copied unchanged. A new SourceEntry
                // is passed to onSave, so the original entry object is not changed here.
                String id = entry.id;
                String packageName = entry.packageName;
                String version = entry.version;
                String iconUrl = entry.iconUrl;
                long installedAt = entry.installedAt;
                long updatedAt = entry.updatedAt;
                int versionCode = entry.versionCode;
                boolean enabled = entry.enabled;
                String source = entry.source;
                onSave.invoke(new SourceEntry(id, name, url, packageName, version, iconUrl, installedAt, updatedAt, versionCode, category, enabled, source));
                return EmptyResult.INSTANCE;
            }
            default: {
                UpdateSourceDetailModel detailModel = (UpdateSourceDetailModel) this.model;
                TabState source = (TabState) this.extra;
                String name = (String) this.value;
                Context ctx = (Context) this.context;
                MutableStateValue installState = (MutableStateValue) this.callback;
                String url;
                // A missing source or a null URL becomes an empty string, so installFromUrl always
                // receives a non-null URL.
                if (source == null || (url = source.url) == null) {
                    url = "";
                }
                // Installs with the fixed category "Productivity", the type "default" and the flag
                // true. The result handler gets the context, name and install-state holder so it
                // can report the outcome.
                UpdateSourceDetailModel.installFromUrl(detailModel, url, name, "Productivity", "default", true, new InstallResultHandler(ctx, name, installState, 0));
                return EmptyResult.INSTANCE;
            }
        }
    }
}
