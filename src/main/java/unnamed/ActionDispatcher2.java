/*
 * Turns a numbered UI or network action into a no-argument callback. A constructor stores up to
 * three values plus a case number, and invoke later casts those values to the types that case
 * expects and runs it. Most cases are button and menu handlers that update Compose state, the
 * browser view model or the download engine, and then close a menu or dialog. Case 28 accepts LAN
 * connections in a loop and hands each socket to a new case-29 instance on its own thread. That
 * instance runs the default branch, which performs the handshake and registers the session in the
 * monitor's shared session map.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.extensions.CuratedExtension;
import com.garvovio.omni.media.StreamDownloadEngine;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.mozilla.geckoview.GeckoSession;

public final class ActionDispatcher2 implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value runs
     * the default socket-session branch.
     */
    public final int caseId;
    /**
     * Slot whose meaning depends on caseId. Each case casts it to its own type, so a constructor
     * call must pair the values with the matching case or the cast in invoke throws
     * ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds the case-24 action, with host, recorder and slots landing in primary, secondary and
     * tertiary.
     */
    public ActionDispatcher2(ComposeHost host, ChangeRecorder recorder, SlotStore slots, ComposeToken token) {
        this.caseId = 24;
        this.primary = host;
        this.secondary = recorder;
        this.tertiary = slots;
    }

    /**
     * Builds the case-16 action. The callback goes into primary even though it is the last
     * argument, which matches how case 16 reads the slots back.
     */
    public ActionDispatcher2(TabList groups, String value, Function1 callback) {
        this.caseId = 16;
        this.secondary = groups;
        this.tertiary = value;
        this.primary = callback;
    }

    /**
     * Stores the first argument in secondary and the Function1 in primary. Cases 11, 16, 17 and 21
     * read their values back in this layout.
     */
    public ActionDispatcher2(Object second, Function1 first, Object third, int caseId) {
        this.caseId = caseId;
        this.secondary = second;
        this.primary = first;
        this.tertiary = third;
    }

    /**
     * Stores the three values in argument order. Case 28 uses this form to create each case-29
     * session worker.
     */
    public ActionDispatcher2(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Runs the action chosen by caseId on the three stored values. Case 23 returns its delegate's
     * result, and the other cases that return give Unit.
     */
    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object state = this.tertiary;
        Object second = this.secondary;
        Object obj = this.primary;
        switch (caseId) {
            case 0: {
                Function1 onVisibleChange = (Function1) obj;
                form3d fallbackState = (form3d) second;
                Discardable onDiscard = (Discardable) state;
                onVisibleChange.invoke(Boolean.FALSE);
                form3d.applyDefaultConstraints(fallbackState);
                if (onDiscard != null) {
                    ((DiscardableImpl) onDiscard).discard();
                }
                return unit;
            }
            case 1: {
                ReleaseHandle callback = (ReleaseHandle) obj;
                YuvImage yuvImage = (YuvImage) second;
                YuvFloor request = (YuvFloor) state;
                // The release callback runs before the counter update, whatever the counter holds.
                callback.release();
                AtomicInteger state2 = (RequestCounter) yuvImage.requests;
                int id = request.id;
                // Decrement only while the top bits still hold this request's id.
                while (true) {
                    int current = state2.get();
                    // Bits 27 to 30 hold an id. With id 3 and a counter of (3 << 27) + 5, the new
                    // value is (3 << 27) + 4, while a counter tagged with another id is written
                    // back unchanged.
                    int i = (current >>> 27) & 0xF;
                    i = i == id ? current - 1 : current;
                    // compareAndSet fails only if another thread changed the counter since the
                    // read. The loop then re-reads the counter and checks the id again.
                    if (state2.compareAndSet(current, i)) {
                        return unit;
                    }
                }
            }
            case 2: {
                BrowserViewModel viewModel = (BrowserViewModel) obj;
                BookmarkNode entry = (BookmarkNode) second;
                MutableState contextMenu = (MutableState) state;
                String id = entry.getId();
                Mutex lock = HistoryUtilsKt.defaultScope;
                Context context = viewModel.androidContext;
                // The worker is launched only when the view model still has a context, but the
                // context menu is closed either way.
                if (context != null) {
                    HistoryUtilsKt.launchWorker(viewModel, context, new BrowserActionFunction(id, 4));
                }
                contextMenu.setValue(null);
                return unit;
            }
            case 3: {
                Function1 onSelect = (Function1) obj;
                SiteTextZoomStore store = (SiteTextZoomStore) second;
                Function1 onVisibleChange = (Function1) state;
                onSelect.invoke(store);
                onVisibleChange.invoke(Boolean.FALSE);
                return unit;
            }
            case 4: {
                String magnetUri = (String) obj;
                Context context = (Context) second;
                Function0 onDismiss = (Function0) state;
                // Opens the magnet URI through a chooser. FLAG_ACTIVITY_NEW_TASK lets
                // startActivity work from a context that is not an Activity.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(magnetUri));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                try {
                    Intent chooser = Intent.createChooser(intent, "Open with Torrent App");
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(chooser);
                    onDismiss.invoke();
                } catch (Exception e) {
                    // If the chooser cannot be started, the link is copied to the clipboard with a
                    // toast instead. onDismiss runs on both paths.
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Magnet Link", magnetUri);
                    cm.setPrimaryClip(clip);
                    Toast.makeText(context, "Magnet link copied to clipboard", Toast.LENGTH_SHORT).show();
                    onDismiss.invoke();
                }
                return unit;
            }
            case 5: {
                BrowserViewModel viewModel = (BrowserViewModel) obj;
                BrowserViewModel.PendingExternalAppRequest pendingRequest = (BrowserViewModel.PendingExternalAppRequest) second;
                Function0 onDeny = (Function0) state;
                // Stores a block setting for the externalApp permission on the requesting host
                // before onDeny runs.
                viewModel.setSitePermission(pendingRequest.getSourceHost(), "externalApp", "block");
                onDeny.invoke();
                return unit;
            }
            case 6: {
                // Opens a blank tab keyed to the clicked group's pinKey.
                BrowserViewModel.openNewTab((BrowserViewModel) obj, (Context) second, "about:blank", ((TabGroupKey) state).pinKey, null, 56);
                return unit;
            }
            case 7: {
                List entries = (List) obj;
                ClipboardAccess clipboard = (ClipboardAccess) second;
                Context context = (Context) state;
                // Joins the console entries one per line. Three entries give two newline
                // separators, and the toast reports the count 3.
                String text = CollectionUtil.joinToString(entries, "\n", null, null, new ValueMapper(15), 30);
                AnnotatedText annotated = new AnnotatedText(text);
                ((ClipboardAccessImpl) clipboard).setText(annotated);
                int messageId = StringResourceIds.console_copied_all;
                CommonUtils.showFormattedToast(context, messageId, new Object[]{entries.size()}, context, 0);
                return unit;
            }
            case 8: {
                BrowserViewModel viewModel = (BrowserViewModel) obj;
                TabGroupKey group = (TabGroupKey) second;
                MutableState contextMenu = (MutableState) state;
                String pinKey = group.pinKey;
                // Removes every pinned group whose key matches, then writes the pinned list back
                // with savePinnedGroups before the menu closes.
                CollectionUtils.removeIf(viewModel.pinnedGroups, new BrowserActionFunction(pinKey, 1));
                viewModel.savePinnedGroups();
                contextMenu.setValue(null);
                return unit;
            }
            case 9: {
                BrowserViewModel viewModel = (BrowserViewModel) obj;
                CuratedExtension extension = (CuratedExtension) second;
                viewModel.installExtension((Context) state, extension.getDownloadUrl());
                return unit;
            }
            case 10: {
                BrowserViewModel viewModel = (BrowserViewModel) obj;
                Context context = (Context) second;
                String domain = StringUtilsKt.removePrefix(StringUtilsKt.trim(((SavedPassword) state).domain).toString().toLowerCase(Locale.ROOT), "www.");
                // An empty result, for example from a blank domain, leaves the exclusions and the
                // prompt untouched.
                if (domain.length() > 0) {
                    // The next set is built from the current value plus the domain and published
                    // first. The prompt is then cleared, and that same set is saved on the IO
                    // dispatcher.
                    LinkedHashSet nextDomains = SetUtils.plus((Set) viewModel.excludedPasswordDomains.getValue(), domain);
                    viewModel.excludedPasswordDomains.setValue(nextDomains);
                    viewModel.setPasswordPrompt(null);
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                    SchedulerDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                    BrowserSettingsStore.launch(viewModelScope, IoDispatcher.INSTANCE, null, new ExcludedDomainsSaveTask(context, nextDomains, null, 2), 2);
                }
                return unit;
            }
            case 11: {
                Iterable choiceItems = (List) second;
                Function1 onConfirm = (Function1) obj;
                State selectedIds = (MutableState) state;
                ArrayList choices = new ArrayList<>();
                // Keeps only items that are ChoiceOption with a non-null choice, and drops every
                // other item kind.
                for (ChoiceItem choiceItem : (Iterable<ChoiceItem>) choiceItems) {
                    ChoiceOption option;
                    if (choiceItem instanceof ChoiceOption) {
                        option = (ChoiceOption) choiceItem;
                    } else {
                        option = null;
                    }
                    GeckoSession.PromptDelegate.ChoicePrompt.Choice choice;
                    if (option != null) {
                        choice = option.choice;
                    } else {
                        choice = null;
                    }
                    if (choice != null) {
                        choices.add(choice);
                    }
                }
                ArrayList selected = new ArrayList<>();
                int size = choices.size();
                int index = 0;
                // Filters in list order, so the confirmed choices keep the prompt's order rather
                // than the set's iteration order.
                while (index < size) {
                    Object element = choices.get(index);
                    index++;
                    GeckoSession.PromptDelegate.ChoicePrompt.Choice choice = (GeckoSession.PromptDelegate.ChoicePrompt.Choice) element;
                    if (((Set) selectedIds.getValue()).contains(choice.id)) {
                        selected.add(element);
                    }
                }
                onConfirm.invoke(selected);
                return unit;
            }
            case 12: {
                BrowserViewModel viewModel = (BrowserViewModel) obj;
                TabPanelController controller = (TabPanelController) second;
                MutableState offsetX = (MutableState) state;
                // A drag of more than 100 to the right moves to the previous tab, and one below
                // -100 moves to the next. Anything in between only resets the offset.
                float offset = ((Number) offsetX.getValue()).floatValue();
                int index = 0;
                int foundIndex = -1;
                if (offset > 100.0F) {
                    TabList tabs = viewModel.tabs;
                    // Only tabs whose isLazy matches the current view are considered, so moving
                    // stays within the lazy or non-lazy set currently shown.
                    ArrayList visibleTabs = new ArrayList<>();
                    ListIterator iterator = tabs.listIterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((TabState) element).isLazy == viewModel.isLazyView()) {
                            visibleTabs.add(element);
                        }
                    }
                    int size = visibleTabs.size();
                    int position = 0;
                    while (position < size) {
                        Object element = visibleTabs.get(position);
                        position++;
                        if (Intrinsics.areEqual(((TabState) element).id, viewModel.getActiveTabId())) {
                            foundIndex = index;
                            break;
                        }
                        index++;
                    }
                    // foundIndex stays -1 when the active tab is missing and is 0 for the first
                    // tab, and both leave the selection alone. With visible tabs A, B, C and B
                    // active, foundIndex is 1 and A is selected.
                    if (foundIndex > 0) {
                        ((TabPanelControllerImpl) controller).performFeedback(9);
                        viewModel.selectTab(((TabState) visibleTabs.get(foundIndex - 1)).id);
                    }
                } else if (((Number) offsetX.getValue()).floatValue() < -100.0F) {
                    TabList tabs = viewModel.tabs;
                    ArrayList visibleTabs = new ArrayList<>();
                    ListIterator iterator = tabs.listIterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((TabState) element).isLazy == viewModel.isLazyView()) {
                            visibleTabs.add(element);
                        }
                    }
                    int size = visibleTabs.size();
                    int position = 0;
                    while (true) {
                        if (position >= size) {
                            // A missing active tab yields -1 here, which blocks the move below.
                            index = -1;
                            break;
                        }
                        Object element = visibleTabs.get(position);
                        position++;
                        if (Intrinsics.areEqual(((TabState) element).id, viewModel.getActiveTabId())) {
                            break;
                        }
                        index++;
                    }
                    // The last tab has no successor. With A, B, C and C active, index is 2 and
                    // nothing happens.
                    if (index != -1 && index < visibleTabs.size() - 1) {
                        ((TabPanelControllerImpl) controller).performFeedback(9);
                        viewModel.selectTab(((TabState) visibleTabs.get(index + 1)).id);
                    }
                }

                // The offset is reset on every release, so the next drag starts from zero.
                offsetX.setValue(0.0F);
                return unit;
            }
            case 13: {
                TabState tab = (TabState) obj;
                Context context = (Context) second;
                MutableState devNotes = (MutableState) state;
                String url;
                int messageId;
                // A null tab or an about:blank page attaches nothing and shows the no-tab toast
                // instead.
                if (tab != null && !Intrinsics.areEqual(url = tab.url, "about:blank")) {
                    String contextInfo = StringUtils2.concat(tab.title, ": ", url);
                    // Appends with a single space when notes already exist. Notes check, plus
                    // title Home and URL U, give check Home: U.
                    devNotes.setValue(((String) devNotes.getValue()).length() != 0 ? StringUtils2.concat((String) devNotes.getValue(), " ", contextInfo) : contextInfo);
                    messageId = StringResourceIds.devnotes_url_attached;
                } else {
                    messageId = StringResourceIds.devnotes_no_tab_attach;
                }

                CommonUtils.showToast(context, messageId, context, 0);
                return unit;
            }
            case 14: {
                Function0 onClick = (Function0) obj;
                Function0 onDismiss = (Function0) second;
                MutableState showMenu = (MutableState) state;
                // onClick runs only while showMenu is true and then clears it, so a repeat call
                // before recomposition does nothing. onDismiss runs every time.
                if ((Boolean) showMenu.getValue()) {
                    onClick.invoke();
                    showMenu.setValue(Boolean.FALSE);
                }

                onDismiss.invoke();
                return unit;
            }
            case 15: {
                State currentIndex = (State) obj;
                List items = (List) second;
                ((MutableState) state).setValue(RangeCoercion.coerceIn(((Number) currentIndex.getValue()).intValue() - 1, 0, items.size() - 1));
                return unit;
            }
            case 16: {
                TabList groups = (TabList) second;
                String value = (String) state;
                Function1 callback = (Function1) obj;
                // The value is added to the snapshot list first, so the callback receives the list
                // that already includes it.
                groups.add(value);
                callback.invoke(SnapshotReader.readable(groups).list);
                return unit;
            }
            case 17: {
                MutableState showDialog = (MutableState) second;
                Function1 callback = (Function1) obj;
                TabList groups = (TabList) state;
                // The dialog is cleared before the callback, which receives the current group
                // list.
                showDialog.setValue(null);
                callback.invoke(SnapshotReader.readable(groups).list);
                return unit;
            }
            case 18: {
                StreamDownloadEngine engine = (StreamDownloadEngine) obj;
                MutableState pendingDelete = (MutableState) second;
                State deleteFile = (MutableState) state;
                // Deletes only if an item is pending, passing deleteFile's current value. The
                // pending state is cleared in both cases.
                JobStateEntry item = (JobStateEntry) pendingDelete.getValue();
                if (item != null) {
                    engine.deleteDownload(item.id, (Boolean) deleteFile.getValue());
                }
                pendingDelete.setValue(null);
                return unit;
            }
            case 19: {
                JobStateEntry download = (JobStateEntry) obj;
                Function0 onYes = (Function0) second;
                Function0 state2 = (Function0) state;
                // Completed downloads run onYes, and any other state runs the second callback.
                if (download.isComplete) {
                    onYes.invoke();
                } else {
                    state2.invoke();
                }
                return unit;
            }
            case 20: {
                Function2 onOpen = (Function2) obj;
                MutableState menuExpanded = (MutableState) second;
                State result = (State) state;
                DownloadMenuKt.setExpanded(menuExpanded, false);
                // Expects the result state to hold a SavedDownload. Its location and mime type are
                // passed to onOpen after the menu collapses.
                DownloadResult value = (DownloadResult) result.getValue();
                SavedDownload completed = (SavedDownload) value;
                onOpen.invoke(completed.location, completed.mimeType);
                return unit;
            }
            case 21: {
                JobStateEntry download = (JobStateEntry) second;
                Function1 onOpen = (Function1) obj;
                DownloadMenuKt.setExpanded((MutableState) state, false);
                String target = null;
                String filePath = download.filePath;
                // Prefer the page the download came from, fall back to the file's URL.
                if (filePath != null) {
                    // A blank filePath counts as absent, so a filePath of spaces falls back to the
                    // download URL, just as null does.
                    if (!StringUtilsKt.isBlank(filePath)) {
                        target = filePath;
                    }
                    if (target == null) {
                        target = download.url;
                    }
                } else {
                    target = download.url;
                }

                // onOpen may be null, in which case only the menu collapses.
                if (onOpen != null) {
                    onOpen.invoke(target);
                }

                return unit;
            }
            case 22: {
                Context context = (Context) obj;
                JobStateEntry download = (JobStateEntry) second;
                DownloadMenuKt.setExpanded((MutableState) state, false);
                // Copies the download URL as plain text and confirms with a toast, after the menu
                // has collapsed.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Download URL", download.url));
                Toast.makeText(context, "Download link copied", Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 23:
                // Returns the delegate's result instead of Unit, unlike the other cases.
                return DropUnlessLifecycleKt.a((LifecycleOwner) obj, (Lifecycle.State) second, (Function0) state);
            case 24: {
                ComposeHost host = (ComposeHost) obj;
                ChangeRecorder recorder = (ChangeRecorder) second;
                SlotStore slots = (SlotStore) state;
                // Swaps the recorder, slot store, group counts and scopes on the writer and host.
                // Each nested finally restores the value it saved, so both return to their prior
                // state even when the body throws.
                WriterContext writer = host.writerContext;
                ChangeRecorder previousRecorder = writer.recorder;
                try {
                    writer.recorder = recorder;
                    SlotStore previousSlots = host.slotStore;
                    int[] previousCounts = host.groupCounts;
                    ScopeSet previousScopes = host.scopes;
                    host.groupCounts = null;
                    host.scopes = null;

                    try {
                        host.slotStore = slots;
                        boolean isComposing = writer.composing;

                        try {
                            // composing is forced off inside this block and restored to its saved
                            // value in finally.
                            writer.composing = false;
                            throw null;
                        } finally {
                            writer.composing = isComposing;
                        }
                    } finally {
                        host.slotStore = previousSlots;
                        host.groupCounts = previousCounts;
                        host.scopes = previousScopes;
                    }
                } finally {
                    writer.recorder = previousRecorder;
                }
            }
            case 25: {
                Tab2 tab = (Tab2) obj;
                MutableState selectedTab = (MutableState) second;
                MutableState showDetails = (MutableState) state;
                // Disabled tabs ignore the click. An enabled tab becomes selected and the details
                // view opens.
                if (!tab.isDisabled) {
                    selectedTab.setValue(tab);
                    showDetails.setValue(Boolean.TRUE);
                }

                return unit;
            }
            case 26: {
                BrowserViewModel viewModel = (BrowserViewModel) obj;
                ConsoleScriptPreset preset = (ConsoleScriptPreset) second;
                MutableState showConsolePresets = (MutableState) state;
                // Applies the preset's label and script to the view model, then hides the presets
                // list.
                viewModel.applyConsolePreset((String) preset.label, (String) preset.script);
                HomeScreenKt.setVisible(showConsolePresets, false);
                return unit;
            }
            case 27: {
                SettingsStore2 settings2 = (SettingsStore2) obj;
                MutableState settings = (MutableState) second;
                MutableState readThisChapterMenu = (MutableState) state;
                // Stores the chosen settings, then closes the menu.
                settings.setValue(settings2);
                readThisChapterMenu.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                NetworkMonitor monitor = (NetworkMonitor) obj;
                ServerSocket serverSocket = (ServerSocket) second;
                kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) state;
                // Accepts connections until the monitor stops or the server socket closes. Any
                // accept error ends the loop, including the one thrown when the socket is closed
                // from another thread.
                while (monitor.running && !serverSocket.isClosed()) {
                    try {
                        Socket socket = serverSocket.accept();
                        // Each client gets its own case-29 dispatcher on a new thread, so a slow
                        // handshake does not hold up the next accept.
                        ActionDispatcher2 session = new ActionDispatcher2(socket, monitor, listener, 29);
                        ThreadLauncher.start("LanServer-Session", session, 21);
                    } catch (Exception exception) {
                        break;
                    }
                }

                return unit;
            }
            default: {
                Socket socket = (Socket) obj;
                NetworkMonitor monitor = (NetworkMonitor) second;
                kotlin.jvm.functions.Function1 onSessionReady = (kotlin.jvm.functions.Function1) state;
                // Only connections that pass the handshake and report a device id are registered.
                // Any other connection closes the socket, and close errors are ignored.
                SyncConnection conn = new SyncConnection(socket, (Allocator) monitor.allocator, (WorkTaggedHolder) monitor.workHolder, true);
                boolean registered = false;
                try {
                    if (conn.handshake()) {
                        String devId = conn.deviceId;
                        // put overwrites any earlier connection stored under the same device id.
                        if (devId != null) {
                            ((ConcurrentHashMap) monitor.sessions).put(devId, conn);
                            // registered is set before the callback, so an exception from
                            // onSessionReady leaves the socket open and the session stored.
                            registered = true;
                            onSessionReady.invoke(conn);
                        }
                    }
                } finally {
                    // A handshake exception still reaches this finally, which closes the socket
                    // before the exception propagates.
                    if (!registered) {
                        try {
                            socket.close();
                        } catch (Exception closeError) {
                        }
                    }
                }

                return unit;
            }
        }
    }
}
