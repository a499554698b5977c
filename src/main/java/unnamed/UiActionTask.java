/*
 * A single callback class that holds up to four captured values and a case number, and on invoke
 * runs one of many UI actions chosen by switchId. These actions include saving custom filters,
 * editing tab groups, translating pages, renaming downloads, importing backups, handling updates,
 * deleting models and saving bookmarks. The four slots are untyped, and each case casts them to
 * the types it expects, so the constructor used and the slot order must match the case. Many cases
 * launch coroutines on a scope instead of doing the work inline. Every case returns
 * Unit2.INSTANCE.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

public final class UiActionTask implements Callback {
    /**
     * Chooses the branch that invoke runs. Any value without its own case falls to the default
     * branch.
     */
    public final int switchId;
    /**
     * The four captured values. Their types depend on switchId, and the constructors fill them
     * from different parameter orders.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke() {

        switch(switchId) {
            case 0: {
                PreferenceHolder holder = (PreferenceHolder) first;
                MutableValue codeState = (MutableValue) second;
                MutableValue titleState = (MutableValue) third;
                MutableValue dialogState = (MutableValue) fourth;
                
                // Nothing happens while the code text is blank. A blank title falls back to Custom
                // Filter.
                if (!StringUtils.isBlank((String)codeState.getValue())) {
                   String customTitle = (String) titleState.getValue();
                   if (StringUtils.isBlank(customTitle)) {
                      customTitle = "Custom Filter";
                   }
                   String jsCode = (String) codeState.getValue();
                   // The id is custom_ plus a random UUID, so identical code saved twice gets two
                   // distinct ids. The code is trimmed before storing, and the two flags are
                   // passed as false and true.
                   FilterItem filter = new FilterItem(
                      "custom_" + UUID.randomUUID(),
                      StringUtils.isBlank(customTitle) ? "Custom Filter" : customTitle,
                      StringUtils.trim(jsCode).toString(),
                      false,
                      true
                   );
                   MutableProgressFlow filters = holder.filters;
                   // Publishes a new list with the filter appended, then persists it with
                   // saveFilters before launching the follow-up BrowserTaskContinuation of case 4
                   // on the holder's scope.
                   filters.update(null, CollectionUtil.plus((Collection) filters.getValue(), filter));
                   holder.saveFilters();
                   Coroutines.launch(holder.scope, null, null, new BrowserTaskContinuation(holder, filter, null, 4), 3);
                   // The inputs are cleared and the dialog flag set to false only after the filter
                   // has been stored.
                   titleState.setValue("");
                   codeState.setValue("");
                   dialogState.setValue(Boolean.FALSE);
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                TabGroup group = (TabGroup) first;
                MutableValue groupState = (MutableValue) second;
                MutableValue nameState = (MutableValue) third;
                MutableValue dialogState = (MutableValue) fourth;

                // Fills in the edit dialog with the selected group and its current title as the
                // name, then shows the dialog.
                groupState.setValue(group);
                nameState.setValue(group.title);
                dialogState.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            }
            case 2: {
                String urlText = (String) first;
                BrowserViewModel model = (BrowserViewModel) fourth;
                ValueProvider2 languageState = (MutableValue) second;
                MutableValue menuState = (MutableValue) third;

                // Empty text and about:blank are ignored.
                if (urlText.length() > 0 && !urlText.equals("about:blank")) {
                   try {
                      // Route the page through the translate.goog proxy host
                      Uri uri = Uri.parse(urlText);
                      // The target language is the code of the KnownDownloader entry currently
                      // selected.
                      String targetLang = (String) ((KnownDownloader) languageState.getValue()).code;
                      String host = uri.getHost();
                      if (host == null) {
                         host = "";
                      }
                      String translatedHostPart = StringReplaceUtils.replace(host, ".", "-");
                      String path = uri.getPath();
                      String pathString = "/";
                      // A missing or empty path becomes /.
                      if (path != null && path.length() > 0) {
                         pathString = path;
                      }
                      String query = uri.getQuery();
                      // Only a scheme equal to http stays http; any other scheme becomes https.
                      String scheme = "http";
                      if (!EqualityUtils.areEqual(uri.getScheme(), "http")) {
                         scheme = "https";
                      }
                      // Example with target de and original query a=1: the URL ends in
                      // ?a=1&_x_tr_sl=auto&_x_tr_tl=de&_x_tr_hl=de&_x_tr_pto=wapp. With no query,
                      // the parameters follow the ? directly.
                      String translationParams = "_x_tr_sl=auto&_x_tr_tl=" + targetLang + "&_x_tr_hl=" + targetLang + "&_x_tr_pto=wapp";
                      String translatedUrl = scheme + "://" + translatedHostPart + ".translate.goog" + pathString + "?";
                      if (query == null || query.length() == 0) {
                         translatedUrl = translatedUrl + translationParams;
                      } else {
                         translatedUrl = translatedUrl + query + "&" + translationParams;
                      }
                      // The menu flag is cleared only after loadUrl returns. If any step throws,
                      // the exception is swallowed, nothing loads and the menu stays as it was.
                      model.loadUrl(translatedUrl);
                      BrowserScreenKt.writeBooleanProperty2(menuState, false);
                   } catch (Exception e) {
                   }
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                TabState tab = (TabState) first;
                BrowserViewModel model = (BrowserViewModel) fourth;
                ValueProvider2 sourceState = (MutableValue) second;
                ValueProvider2 targetState = (MutableValue) third;

                // A null tab does nothing.
                if (tab != null) {
                   String sourceSetting = (String)((KnownDownloader)sourceState.getValue()).code;
                   String tabId = tab.id;
                   GeckoSession session = tab.session;
                   // A blank source setting or auto becomes null, leaving the source language
                   // unset in the config.
                   String sourceLang = StringUtils.isBlank(sourceSetting) || sourceSetting.equals("auto") ? null : sourceSetting;
                   String targetFinal = (String)((KnownDownloader)targetState.getValue()).code;
                   // Any running translation for this tab is stopped before a new session is
                   // registered under the same tab id.
                   TranslationCleanup.stopTranslation(model, tabId);
                   TranslateBridge bridge = model.translateBridge;
                   TranslationSession translationSession = new TranslationSession(session, tabId, bridge);
                   model.translationSessions.put(tabId, translationSession);
                   // The same TranslationConfig object is stored both on the session and as the
                   // bridge's current job.
                   bridge.translationJob = translationSession.config = new TranslationConfig(tabId, sourceLang, targetFinal);
                   MutableProgressFlow statusFlow = translationSession.state;
                   TranslationState activeState = TranslationState.ACTIVE;
                   // The state becomes ACTIVE before the start event is dispatched into the page
                   // through a javascript: URI.
                   statusFlow.update(null, activeState);
                   Object resultObj;
                   // The outcome is wrapped as Unit2 on success or ResultFailure on a throw, so
                   // the code below can branch on it like a Result.
                   try {
                      session.loadUri("javascript:document.dispatchEvent(new Event('omni-translate-start'))");
                      resultObj = Unit2.INSTANCE;
                   } catch (Throwable t) {
                      resultObj = new ResultFailure(t);
                   }
                   // On failure the state becomes a TranslationError carrying the throwable's
                   // message. On success it returns to IDLE right after the dispatch.
                   Throwable error = Result2.exceptionOrNull(resultObj);
                   if (error != null) {
                      MutableProgressFlow statusFlow2 = translationSession.state;
                      TranslationError translationError = new TranslationError(error.getMessage());
                      statusFlow2.update(null, translationError);
                   }
                   if (!(resultObj instanceof ResultFailure)) {
                      Unit2 unit = (Unit2)resultObj;
                      MutableProgressFlow statusFlow3 = translationSession.state;
                      TranslationState idleState = TranslationState.IDLE;
                      statusFlow3.update(null, idleState);
                   }
                }
                return Unit2.INSTANCE;
            }
            case 4:
                // Resets a form. It clears the flag in second and the texts in third and fourth,
                // then sets the flag in first to true. The four-MutableValue constructor builds
                // this case.
                BrowserScreenKt.writeBooleanProperty((MutableValue) second, false);
                ((MutableValue) third).setValue("");
                ((MutableValue) fourth).setValue("");
                BrowserScreenKt.writeBooleanProperty2((MutableValue) first, true);
                return Unit2.INSTANCE;
            case 5: {
                TaskScope scope = (TaskScope)first;
                MutableValue dialogState = (MutableValue)second;
                BrowserViewModel model = (BrowserViewModel)third;
                android.content.Context context = (android.content.Context)fourth;

                // Closes the dialog, then launches BrowserActionLaunch with the model and context
                // on the captured scope.
                BrowserScreenKt.writeBooleanProperty3(dialogState, false);
                Coroutines.launch(scope, null, null, new BrowserActionLaunch(model, context, null, 0), 3);
                return Unit2.INSTANCE;
            }
            case 19: {
                TaskScope scope = (TaskScope)first;
                MutableValue dialogState = (MutableValue)second;
                android.content.Context context = (android.content.Context)third;
                CancelableTask task = (CancelableTask)fourth;
                // The dialog closes first. The cancelable task then runs in a BrowserTaskCoroutine
                // of case 3 on DefaultDispatcherHolder.instance.
                dialogState.setValue(Boolean.FALSE);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
                Coroutines.launch(scope, DefaultDispatcherHolder.instance, null, new BrowserTaskCoroutine(task, context, null, 3), 2);
                return Unit2.INSTANCE;
            }
            case 17: {
                android.content.Context context = (android.content.Context)first;
                String emptyMessage = (String)second;
                String pairedMessage = (String)third;
                ValueProvider2 syncState = (ValueProvider2)fourth;
                // Chooses the toast text by whether the sync state lists any trusted devices: the
                // first message when there are none, the second otherwise.
                if (((SyncUiState)syncState.getValue()).trustedDevices.isEmpty()) {
                   android.widget.Toast.makeText(context, emptyMessage, android.widget.Toast.LENGTH_SHORT).show();
                } else {
                   android.widget.Toast.makeText(context, pairedMessage, android.widget.Toast.LENGTH_SHORT).show();
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                BrowserViewModel model = ((BrowserViewModel)first);
                android.content.Context context = ((android.content.Context)third);
                Callback1 onResult = ((Callback1)fourth);
                ImportOptions options = ((ImportOptions)((MutableValue)second).getValue());
                ImportPreview preview = ((ImportPreview)model.importPreview.getValue());
                // With no preview, the callback gets a failed ImportResult with zero counts and a
                // message, and no job starts.
                if (preview == null) {
                   onResult.invoke(new ImportResult(false, 0, 0, 0, 0, 0, "No import preview available"));
                } else {
                   // importInProgress is set to true before the BackupImportLaunch job starts in
                   // the view model's scope, so it is already true while the import runs.
                   model.importInProgress.setValue(Boolean.TRUE);
                   kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(model);
                   kotlinx.coroutines.CoroutineDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
                   Coroutines.launch(scope, DefaultDispatcherHolder.instance, null, new BackupImportLaunch(context, preview, options, model, onResult, null), 2);
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                StreamDownloadEngine engine = (StreamDownloadEngine)first;
                android.content.Context context = (android.content.Context)fourth;
                MutableValue entryState = (MutableValue)second;
                ValueProvider2 nameState = (MutableValue)third;
                JobStateEntry entry = (JobStateEntry)entryState.getValue();
                // With an entry present, a blank new name counts as success and skips the rename.
                // Otherwise the result of renameDownload decides whether the failure toast
                // appears.
                if (entry != null) {
                   String name = (String)nameState.getValue();
                   boolean ok = true;
                   if (!StringUtils.isBlank(name)) {
                      ok = engine.renameDownload(entry.id, (String)nameState.getValue());
                   }
                   if (!ok) {
                      ComposerUtils.showToast(context, StringResourceIds.download_rename_failed, context, 0);
                   }
                }
                // The entry is cleared in every outcome, including a null entry or a failed
                // rename.
                entryState.setValue(null);
                return Unit2.INSTANCE;
            }
            case 12: {
                android.content.Context context = (android.content.Context)first;
                ValueProvider2 passwordState = (MutableValue)second;
                MutableValue errorState = (MutableValue)third;
                MutableValue stepState = (MutableValue)fourth;
                Unit2 unit = Unit2.INSTANCE;
                String mainPwd = (String)passwordState.getValue();
                // Passwords shorter than 5 characters set the localized error and stay on this
                // step. Example: abcd (4) fails, while abcde (5) clears the error and moves to
                // CONFIRM_PASSWORD.
                if (mainPwd.length() < 5) {
                   String errString = context.getString(StringResourceIds.pm_error_min_chars);
                   errorState.setValue(errString);
                   return unit;
                } else {
                   errorState.setValue(null);
                   stepState.setValue(PasswordStep.CONFIRM_PASSWORD);
                   return unit;
                }
            }
            case 16: {
                ChatChannel channel = (ChatChannel)first;
                String dsId = (String)second;
                android.content.Context context = (android.content.Context)third;
                String msg = (String)fourth;
                // Wraps the second value in an AnnotatedText and posts it through the channel cast
                // to ChatSink, then shows the message from fourth as a toast.
                AnnotatedText annotated = new AnnotatedText(dsId);
                ChatSink sink = (ChatSink)channel;
                sink.post(annotated);
                android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show();
                return Unit2.INSTANCE;
            }
            case 14: {
                ModelCatalogLoader catalog = ((ModelCatalogLoader)first);
                ModelEntry entry = ((ModelEntry)second);
                BrowserViewModel model = ((BrowserViewModel)third);
                android.content.Context context = ((android.content.Context)fourth);
                ModelDownloader settings = catalog.downloader;
                String id = entry.id;
                // Looks up the id in the catalog's entry map first. If found there, update is
                // called with ActionDispatcher(6) only when removal from the cache succeeds.
                ModelEntry cached = (ModelEntry)((LinkedHashMap)settings.catalog.entries).get(id);
                MultiRoleHolder store = (MultiRoleHolder)settings.cache;
                if (cached == null) {
                   // Not cached: look the entry up by id in the stored list
                   ArrayList entries = store.snapshot();
                   // Linear scan that stops at the first entry whose id matches. If none matches,
                   // nothing is removed.
                   Object found = null;
                   int size = entries.size();
                   int i = 0;
                   while (i < size) {
                      Object candidate = entries.get(i);
                      i++;
                      if (((ModelEntry)candidate).id.equals(id)) {
                         found = candidate;
                         break;
                      }
                   }
                   ModelEntry match = (ModelEntry)found;
                   if (match != null) {
                      store.remove(match);
                   }
                } else if (store.remove(cached)) {
                   settings.update(id, new ActionDispatcher(6));
                }
                TranslationFileCollector collector = model.fileCollector;
                // The collector is pointed at this catalog, then rescans, and the file list in the
                // source holder is replaced in place. Any throw during the rescan is ignored, and
                // the toast still appears.
                collector.project = catalog;
                try {
                   TaggedHolder sourceHolder = collector.sourceList;
                   ArrayList list = collector.collectFiles();
                   ArrayList items = (ArrayList)sourceHolder.primary;
                   items.clear();
                   items.addAll(list);
                } catch (Throwable ignored) {
                }
                android.widget.Toast.makeText(context, "Model deleted", android.widget.Toast.LENGTH_SHORT).show();
                return Unit2.INSTANCE;
            }
            case 15: {
                ChatSession session = (ChatSession)first;
                String cmd = (String)second;
                String url = (String)third;
                android.content.Context context = (android.content.Context)fourth;
                // Sends a TAB_LINK message from the session's own id and name. The URL fills two
                // fields and the command rides alongside it.
                session.send(new ChatMessage(session.id, session.name, MessageKind.TAB_LINK, url, null, null, 0L, null, url, cmd, 13249));
                android.widget.Toast.makeText(context, "Beamed current tab to connected desktop", android.widget.Toast.LENGTH_SHORT).show();
                return Unit2.INSTANCE;
            }
            case 13: {
                TaskScope scope = ((TaskScope)first);
                ModelCatalogLoader catalog = ((ModelCatalogLoader)second);
                ModelEntry entry = ((ModelEntry)third);
                BrowserViewModel model = ((BrowserViewModel)fourth);
                // Only launches a BrowserTaskCoroutine of case 2 with the catalog, entry and
                // model; the work happens in that coroutine.
                Coroutines.launch(scope, null, null, new BrowserTaskCoroutine(catalog, entry, model, null, 2), 3);
                return Unit2.INSTANCE;
            }
            case 18: {
                TaskScope scope = ((TaskScope)first);
                MutableValue dialogState = ((MutableValue)second);
                CancelableTask task = ((CancelableTask)third);
                PasswordEntry passwordEntry = ((PasswordEntry)fourth);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
                // Starts a VaultTask for the password entry on DefaultDispatcherHolder.instance,
                // then clears the dialog state without waiting for the task.
                Coroutines.launch(scope, DefaultDispatcherHolder.instance, null, new VaultTask(2, null, passwordEntry, task), 2);
                dialogState.setValue(null);
                return Unit2.INSTANCE;
            }

            case 25: {
                // the update the dialog offers (the check's UpdateAvailableState) and the dialog's state
                UpdateAvailableState event = (UpdateAvailableState)first;
                BrowserViewModel model = (BrowserViewModel)third;
                android.content.Context context = (android.content.Context)fourth;
                androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState)second;
                String url = event.releaseUrl;
                // The dialog is dismissed first. Release URLs containing github.com are downloaded
                // inside the app: the downloading flag is set, progress is reset to 0 and the
                // message is cleared before UpdateDownloader is launched.
                dialogState.setValue(null);
                if (StringUtils.contains(url, "github.com", false)) {
                   model.updateDownloading.setValue(Boolean.TRUE);
                   model.updateProgress.setValue(0.0F);
                   model.setUpdateMessage(null);
                   kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(model);
                   kotlinx.coroutines.CoroutineDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
                   Coroutines.launch(scope, DefaultDispatcherHolder.instance, null, new UpdateDownloader(url, context, model, null), 2);
                } else {
                   // Any other URL is opened with a VIEW intent. 268435456 is
                   // FLAG_ACTIVITY_NEW_TASK, which is needed when the given context may not be an
                   // activity.
                   try {
                      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                      intent.addFlags(268435456);
                      context.startActivity(intent);
                   } catch (Exception e) {
                      // If the first intent throws, a store listing is opened instead. A throw
                      // from this second start is not caught.
                      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
                      intent.addFlags(268435456);
                      context.startActivity(intent);
                   }
                }
                return Unit2.INSTANCE;
            }
            case 26: {
                UpdateSource source = ((UpdateSource)first);
                UpdateTarget target = ((UpdateTarget)third);
                android.content.Context context = ((android.content.Context)fourth);
                MutableValue dialogState = ((MutableValue)second);
                // Starts the uninstall job in the source's view model scope, then shows the toast
                // and clears the dialog without waiting for the job.
                Coroutines.launch(ViewModelKt.getViewModelScope(source), null, null, new WebAppJobLaunch(source, target, null, 1), 3);
                android.widget.Toast.makeText(context, "'" + target.name + "' uninstalled", android.widget.Toast.LENGTH_SHORT).show();
                dialogState.setValue(null);
                return Unit2.INSTANCE;
            }
            case 20: {
                Callback1 onAction = ((Callback1)first);
                BrowserViewModel model = ((BrowserViewModel)second);
                ConstraintsHost host = ((ConstraintsHost)third);
                ShortcutHandler handler = ((ShortcutHandler)fourth);
                // Passes a StringValue built from the current URL to the callback, resets the
                // host's constraints, and dismisses the handler when there is one.
                onAction.invoke(new StringValue(6, 0L, model.currentUrl()));
                ConstraintsHost.applyDefaultConstraints(host);
                if (handler != null) {
                   ((Dismissable)handler).dismiss();
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                BrowserViewModel model = ((BrowserViewModel)first);
                StringValue value = ((StringValue)second);
                ConstraintsHost host = ((ConstraintsHost)third);
                ShortcutHandler handler = ((ShortcutHandler)fourth);
                // Finishes the same way as case 20, but loads the entry's URL directly instead of
                // going through a callback.
                model.loadUrl(value.entry.url);
                ConstraintsHost.applyDefaultConstraints(host);
                if (handler != null) {
                   ((Dismissable)handler).dismiss();
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                Callback1 onAction = ((Callback1)first);
                String text = ((String)second);
                ConstraintsHost host = ((ConstraintsHost)third);
                ShortcutHandler handler = ((ShortcutHandler)fourth);
                // Finishes the same way as case 20, but hands the raw text to the callback.
                onAction.invoke(text);
                ConstraintsHost.applyDefaultConstraints(host);
                if (handler != null) {
                   ((Dismissable)handler).dismiss();
                }
                return Unit2.INSTANCE;
            }
            case 27: {
                kotlin.jvm.functions.Function3 callback = ((kotlin.jvm.functions.Function3)first);
                ValueProvider2 firstState = ((MutableValue)second);
                ValueProvider2 secondState = ((MutableValue)third);
                ValueProvider2 flagState = ((MutableValue)fourth);
                // From here on, the locals first, second and third hide the slot fields. Only the
                // second string is lowercased, using Locale.ROOT so the result does not depend on
                // the device locale; for example, Hello becomes hello. The first string passes
                // through unchanged.
                String first = (String)firstState.getValue();
                Locale locale = Locale.ROOT;
                String second = ((String)secondState.getValue()).toLowerCase(locale);
                boolean third = ((Boolean)flagState.getValue()).booleanValue();
                callback.invoke(first, second, third);
                return Unit2.INSTANCE;
            }
            case 10: {
                JobStateEntry entry = (JobStateEntry)first;
                MutableValue dialogState = (MutableValue)second;
                Callback onConfirm = (Callback)third;
                Callback onCancel = (Callback)fourth;

                // Hides the dialog first, then runs exactly one callback, chosen by the entry's
                // confirmed flag.
                DialogVisibility.setVisible(dialogState, false);
                if (entry.confirmed) {
                   onConfirm.invoke();
                } else {
                   onCancel.invoke();
                }
                return Unit2.INSTANCE;
            }
            case 6:
                // Hands the four slots to requestIncognitoUnlock in order.
                BrowserScreenKt.requestIncognitoUnlock((KeyguardManager)first, (android.content.Context)second, (ManagedActivityResultLauncher)third, (BrowserViewModel)fourth);
                return Unit2.INSTANCE;
            case 7: {
                BrowserViewModel model = (BrowserViewModel)first;
                android.content.Context context = (android.content.Context)third;
                TabList tabs = (TabList)fourth;
                MutableValue dialogState = (MutableValue)second;
                // Reads the tabs' current snapshot list, launches TabListTask with it in the view
                // model's scope, then clears the dialog state.
                ListSnapshot snapshot = SnapshotListUtils.currentRecord(tabs).list;
                Coroutines.launch(ViewModelKt.getViewModelScope(model), null, null, new TabListTask(snapshot, context, model, null, 1), 3);
                dialogState.setValue(null);
                return Unit2.INSTANCE;
            }
            case 8: {
                Callback onDone = (Callback)first;
                BrowserViewModel model = (BrowserViewModel)second;
                WebExtension ext = (WebExtension)third;
                android.content.Context context = (android.content.Context)fourth;
                // Runs the done callback before installing the extension.
                onDone.invoke();
                ExtensionIconsKt.install(context, model, ext);
                return Unit2.INSTANCE;
            }
            case 24: {
                BrowserViewModel model = (BrowserViewModel)first;
                ContextMenuInfo menuInfo = (ContextMenuInfo)second;
                String link = (String)third;
                android.content.Context context = (android.content.Context)fourth;
                // Closes the context menu first. A non-blank title is used directly as the
                // bookmark name.
                model.setContextMenu(null);
                String title = menuInfo.title;
                String cleanTitle = null;
                if (title != null) {
                   if (!StringUtils.isBlank(title)) {
                         cleanTitle = title;
                   }

                   if (cleanTitle != null) {
                      HistoryUtilsKt.recordVisit(model, cleanTitle, link);
                      ComposerUtils.showToast(context, StringResourceIds.ctx_bookmark_saved, context, 0);
                      return Unit2.INSTANCE;
                   }
                }

                // No usable title: fall back to the host name, or the link itself
                try {
                   String host = Uri.parse(link).getHost();
                   if (host != null) {
                      cleanTitle = StringUtils.removePrefix(host, "www.");
                   } else {
                      cleanTitle = link;
                   }
                } catch (Exception e) {
                   cleanTitle = link;
                }

                HistoryUtilsKt.recordVisit(model, cleanTitle, link);
                ComposerUtils.showToast(context, StringResourceIds.ctx_bookmark_saved, context, 0);
                return Unit2.INSTANCE;
            }
            case 23: {
                BrowserViewModel model = (BrowserViewModel)first;
                String groupId = (String)second;
                android.content.Context context = (android.content.Context)third;
                String text = (String)fourth;
                model.setContextMenu(null);
                TabList tabGroups = model.tabGroups;
                // With a group id, the link opens in that group. Otherwise a new group named Group
                // is created holding the current tab, or empty when there is none, saved, and its
                // id then comes from the last group in the list.
                if (groupId != null) {
                   BrowserViewModel.openLinkInGroup(model, context, text, groupId, null, 56);
                } else {
                   String id = model.currentTabId();
                   String randomId = UUID.randomUUID().toString();
                   TabGroup newGroup = new TabGroup(randomId, "Group", 4284383732L, id != null ? Collections.singletonList(id) : DefaultValues.emptyList);
                   tabGroups.add(newGroup);
                   model.saveTabGroups();
                   // If lastOrNull returns null, groupId stays null for openLinkInGroup.
                   TabGroup lastGroup = (TabGroup) CollectionUtil.lastOrNull(tabGroups);
                   if (lastGroup != null) {
                         groupId = lastGroup.id;
                   }
                   BrowserViewModel.openLinkInGroup(model, context, text, groupId, null, 56);
                }
                return Unit2.INSTANCE;
            }
            default: {
                String selection = (String)first;
                UpdateTarget target = (UpdateTarget)fourth;
                MutableValue selectionState = (MutableValue)second;
                MutableValue labelState = (MutableValue)third;
                // Stores the selection and builds a label in the form Name (selection). For
                // example, a target named App with selection beta gives App (beta).
                selectionState.setValue(selection);
                labelState.setValue(target.name + " (" + selection + ")");
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Parameter order is first, third, fourth, second, and second must be a MutableValue.
     */
    public UiActionTask(Object firstValue, Object thirdValue, Object fourthValue, MutableValue secondValue, int switchId) {

        this.switchId = switchId;

        this.first = firstValue;

        this.third = thirdValue;

        this.fourth = fourthValue;

        this.second = secondValue;
    }

    /**
     * Parameter order is first, fourth, second, third, and the last two must be MutableValues.
     */
    public UiActionTask(Object firstValue, Object fourthValue, MutableValue secondValue, MutableValue thirdValue, int switchId) {

        this.switchId = switchId;

        this.first = firstValue;

        this.fourth = fourthValue;

        this.second = secondValue;

        this.third = thirdValue;
    }

    /**
     * Parameters follow the plain slot order, first to fourth.
     */
    public UiActionTask(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int switchId) {

        this.switchId = switchId;

        this.first = firstValue;

        this.second = secondValue;

        this.third = thirdValue;

        this.fourth = fourthValue;
    }

    /**
     * Always selects case 4. Parameter order is second, third, fourth, first, matching the form
     * reset that case performs.
     */
    public UiActionTask(MutableValue secondValue, MutableValue thirdValue, MutableValue fourthValue, MutableValue firstValue) {

        this.switchId = 4;

        this.second = secondValue;

        this.third = thirdValue;

        this.fourth = fourthValue;

        this.first = firstValue;
    }
}
