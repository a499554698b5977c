/*
 * Runs one of four browser-screen actions, chosen by mode, each time it is invoked as a Function0
 * with no arguments. Each action reads and writes the four tg4 holders it was given and calls into
 * the shared BrowserViewModel. Mode 0 opens a blank tab or raises a flag, mode 1 saves or creates
 * a dev note, mode 2 adds a pref entry, and any other mode saves a custom proxy. The same holder
 * slots carry different value types per mode (Boolean, String, DevNote, TabGroup, StringViewModel,
 * fw6), so the caller must pass holders that match the mode or the casts fail.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ListIterator;
import java.util.UUID;

public final class BrowserActionTask2 implements Function0 {
    /**
     * Selects the action in invoke: 0, 1 and 2 pick their own cases, and every other value runs
     * the custom proxy action.
     */
    public final int mode;
    public final Context context;
    public final BrowserViewModel model;
    public final tg4 titleState;
    public final tg4 urlState;
    public final tg4 editingState;
    public final tg4 pendingState;

    /**
     * The two constructors differ only in the order of the view model and context arguments; both
     * fill the same fields.
     */
    public BrowserActionTask2(BrowserViewModel browserViewModel, Context context, tg4 titleState, tg4 urlState, tg4 editingState, tg4 pendingState, int mode) {
        this.mode = mode;
        this.model = browserViewModel;
        this.context = context;
        this.titleState = titleState;
        this.urlState = urlState;
        this.editingState = editingState;
        this.pendingState = pendingState;
    }

    public BrowserActionTask2(Context context, BrowserViewModel browserViewModel, tg4 titleState, tg4 urlState, tg4 editingState, tg4 pendingState, int mode) {
        this.mode = mode;
        this.context = context;
        this.model = browserViewModel;
        this.titleState = titleState;
        this.urlState = urlState;
        this.editingState = editingState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        tg4 pendingState = this.pendingState;
        tg4 editingState = this.editingState;
        tg4 urlState = this.urlState;
        tg4 titleState = this.titleState;
        Context context = this.context;
        BrowserViewModel browserViewModel = this.model;
        switch (mode) {
            case 0:
                // When the delegated boolean read from titleState is true, only urlState is set to
                // true and no tab opens; otherwise editingState is cleared before the blank tab is
                // opened.
                if (BrowserScreenKt.getDelegatedBoolA(titleState)) {
                    urlState.setValue(Boolean.TRUE);
                    break;
                } else {
                    BrowserScreenKt.writeBooleanProperty5(editingState, false);
                    // In this mode pendingState holds the current TabGroup; when there is one, its
                    // id goes to openNewTab, otherwise null is passed with a different trailing
                    // int.
                    TabGroup tabGroup = (TabGroup) pendingState.getValue();
                    if (tabGroup != null) {
                        BrowserViewModel.openNewTab(browserViewModel, context, "about:blank", tabGroup.id, null, 56);
                        break;
                    } else {
                        BrowserViewModel.openNewTab(browserViewModel, context, "about:blank", null, null, 60);
                        break;
                    }
                }
            case 1:
                // Saves only when tk6.L is false for the title or for the text in urlState (field
                // a.A of the fw6); when it holds for both, nothing is stored, but editingState is
                // still cleared below.
                if (!tk6.L((String) titleState.getValue()) || !tk6.L(((fw6) urlState.getValue()).a.A)) {
                    DevNote devNote = (DevNote) editingState.getValue();
                    // When tk6.L holds for the title, the devnotes_untitled string resource is
                    // used as the title instead.
                    String title = tk6.L((String) titleState.getValue()) ? context.getString(StringResourceIds.devnotes_untitled) : (String) titleState.getValue();
                    // A DevNote in editingState means an existing note is being edited; null means
                    // a new note is created.
                    if (devNote != null) {
                        String noteId = devNote.id;
                        String content = ((fw6) urlState.getValue()).a.A;
                        String extra = (String) pendingState.getValue();
                        ef6 tabList = browserViewModel.devNotes;
                        // Find the position of the note being edited, or -1 when it is gone.
                        int index = 0;
                        ListIterator listIterator = tabList.listIterator();
                        while (true) {
                            if (!((j23) listIterator).hasNext()) {
                                index = -1;
                                break;
                            }
                            if (mh3.a(((DevNote) ((j23) listIterator).next()).id, noteId)) {
                                break;
                            }
                            index++;
                        }
                        // If the edited note is no longer in the list, nothing is replaced and
                        // nothing is saved. A match is replaced by a new DevNote that keeps the id
                        // and takes the current title, content, extra and time in milliseconds.
                        if (index != -1) {
                            DevNote existing = (DevNote) tabList.get(index);
                            tabList.set(index, new DevNote(existing.id, title, content, extra, System.currentTimeMillis()));
                            browserViewModel.saveDevNotes();
                        }
                    } else {
                        String content = ((fw6) urlState.getValue()).a.A;
                        String extra = (String) pendingState.getValue();
                        // New notes get a random UUID string as id and are inserted at index 0, so
                        // they appear at the head of the list before it is saved.
                        browserViewModel.devNotes.add(0, new DevNote(UUID.randomUUID().toString(), title, content, extra, System.currentTimeMillis()));
                        browserViewModel.saveDevNotes();
                    }
                }
                // Clearing editingState ends editing whether or not anything was saved.
                editingState.setValue(null);
                break;
            case 2:
                // The key is passed through tk6.k0 before the tk6.L check; when tk6.L holds for
                // it, mode 2 changes nothing and shows no toast.
                String key = tk6.k0((String) titleState.getValue()).toString();
                if (!tk6.L(key)) {
                    StringViewModel type = (StringViewModel) urlState.getValue();
                    String rawValue = (String) editingState.getValue();
                    String value = tk6.k0(rawValue).toString();
                    PrefEntry entry = new PrefEntry(key, type, value);
                    ef6 prefList = browserViewModel.prefEntries;
                    // id1.s runs over the pref list with an EntryMatchLambda built from the new
                    // entry before the entry is appended at the end.
                    id1.s(prefList, new EntryMatchLambda(entry, 6));
                    prefList.add(entry);
                    BrowserViewModel viewModel = this.model;
                    // After the list changes, a BrowserActionLaunch is started through b99.c in
                    // the view model's coroutine scope; pendingState is then set false and a toast
                    // names the key.
                    b99.c(ViewModelKt.getViewModelScope(viewModel), null, null, new BrowserActionLaunch(viewModel, context, null, 4), 3);
                    pendingState.setValue(Boolean.FALSE);
                    Toast.makeText(context, "Added pref: " + key, 0).show();
                    break;
                }
                break;
            default:
                String host = tk6.k0((String) titleState.getValue()).toString();
                // al6.u yields the port as an Integer or null; null and any value outside 1..65535
                // count as invalid.
                Integer port = al6.u((String) urlState.getValue());
                boolean hostBlank = tk6.L(host);
                int messageId;
                if (!hostBlank) {
                    int portValue;
                    // Example: host set and port 8080 starts two coroutines that store the host
                    // and the port, selects custom_proxy, sets pendingState false and toasts
                    // custom_proxy_saved_restart. Port 0 or 70000 instead sets editingState true
                    // and leaves with no toast.
                    if (port != null && 1 <= (portValue = port.intValue()) && portValue < 65536) {
                        BrowserViewModel viewModel = this.model;
                        b99.c(ViewModelKt.getViewModelScope(viewModel), null, null, new BrowserSettingsSyncLaunch(context, viewModel, host, null, 4), 3);
                        b99.c(ViewModelKt.getViewModelScope(viewModel), null, null, new IntSettingLaunch(context, viewModel, port.intValue(), null, 2), 3);
                        viewModel.selectProxyMode(context, "custom_proxy");
                        pendingState.setValue(Boolean.FALSE);
                        messageId = StringResourceIds.custom_proxy_saved_restart;
                    } else {
                        // Missing or out-of-range port: flag the error and show no message.
                        editingState.setValue(Boolean.TRUE);
                        break;
                    }
                } else {
                    // When tk6.L holds for the host, the port is never checked and only the
                    // host-empty message is shown.
                    messageId = StringResourceIds.custom_proxy_host_empty;
                }
                ComposerUtils.showToast(context, messageId, context, 0);
                break;
        }
        return y77.a;
    }
}
