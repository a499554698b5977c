/*
 * Runs one of several small coroutine tasks, picked by caseIndex and fixed at construction: cases
 * 0 to 11 each have their own task, and any other value runs a URL download. A caller invokes an
 * instance with a receiver and a continuation. invoke asks create for a fresh instance with the
 * same caseIndex, state and arg, then runs invokeSuspend on that copy. invokeSuspend switches on
 * caseIndex and does the work. The tasks include starting a page load in BrowserViewModel, saving
 * a translation mode preference, showing import and playback toasts, deleting a saved session
 * state, one sync exchange and saving a downloaded wallpaper file.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public final class ActionCoroutine extends kp6 implements xu2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. Copies made by create keep it, so a
     * value of 12 or more always reaches the download path.
     */
    public final int caseIndex;
    /**
     * Task input whose type depends on caseIndex. For example, it is a BrowserViewModel for 0, an
     * ImportBatch for 2 and the holder to update for 3 and 11.
     */
    public final Object arg;
    /**
     * For cases 1 and 5 the constructor leaves this unset and create assigns the invoke receiver
     * to it. The body must therefore run on the copy that create returns, never on the original.
     */
    public Object state;

    public ActionCoroutine(Object state, Object arg, co1 continuation, int n) {
        super(2, continuation);
        this.caseIndex = n;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Leaves state null. Only cases 1 and 5 use this form, and create fills state right after.
     */
    public ActionCoroutine(Object arg, co1 continuation, int n) {
        super(2, continuation);
        this.caseIndex = n;
        this.arg = arg;
    }

    /**
     * Casts state and arg to the types the case expects, so a value of the wrong type fails here
     * with ClassCastException. Cases 1 and 5 copy only arg and store the receiver object as state.
     */
    @Override
    public final co1 create(Object object, co1 continuation) {
        int n = this.caseIndex;
        Object object2 = this.arg;
        switch (n) {
            case 0: {
                return new ActionCoroutine((mi6)this.state, (BrowserViewModel)object2, continuation, 0);
            }
            case 1: {
                ActionCoroutine coroutine = new ActionCoroutine((ContextWork)object2, continuation, 1);
                coroutine.state = object;
                return coroutine;
            }
            case 2: {
                return new ActionCoroutine((Context)this.state, (ImportBatch)object2, continuation, 2);
            }
            case 3: {
                return new ActionCoroutine((ImportBatch)this.state, (tg4)object2, continuation, 3);
            }
            case 4: {
                return new ActionCoroutine((fo5)this.state, (Context)object2, continuation, 4);
            }
            case 5: {
                ActionCoroutine coroutine = new ActionCoroutine((xu2)object2, continuation, 5);
                coroutine.state = object;
                return coroutine;
            }
            case 6: {
                return new ActionCoroutine((SessionManager)this.state, (String)object2, continuation, 6);
            }
            case 7: {
                return new ActionCoroutine((SessionStateStore)this.state, (String)object2, continuation, 7);
            }
            case 8: {
                return new ActionCoroutine((SiteSettings)this.state, (List)object2, continuation, 8);
            }
            case 9: {
                return new ActionCoroutine((SyncConnection)this.state, (SyncManager)object2, continuation, 9);
            }
            case 10: {
                return new ActionCoroutine((Context)this.state, (b65)object2, continuation, 10);
            }
            case 11: {
                return new ActionCoroutine((Uri)this.state, (tg4)object2, continuation, 11);
            }
        }
        // Reached by every caseIndex not matched above, 12 included: state must be the URL string
        // and arg the Context.
        return new ActionCoroutine((String)this.state, (Context)object2, continuation, 12);
    }

    /**
     * Each call builds a new instance through create and runs its body once. Cases 0 to 4 and 6 to
     * 11 discard the body's result and return unit. Case 5 and the download case return the body's
     * result, so a download hands back a file URI string or null.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.caseIndex;
        y77 unit = y77.a;
        switch (n) {
            case 0: {
                ((ActionCoroutine)this.create((rp1)object, (co1)object2)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((ActionCoroutine)this.create((hg4)object, (co1)object2)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((ActionCoroutine)this.create((rp1)object, (co1)object2)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((ActionCoroutine)this.create((rp1)object, (co1)object2)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((ActionCoroutine)this.create((rp1)object, (co1)object2)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                return ((ActionCoroutine)this.create((rp1)object, (co1)object2)).invokeSuspend(unit);
            }
            case 6: {
                ((ActionCoroutine)this.create((rp1)object, (co1)object2)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ((ActionCoroutine)this.create((rp1)object, (co1)object2)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((ActionCoroutine)this.create((rp1)object, (co1)object2)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((ActionCoroutine)this.create((rp1)object, (co1)object2)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ((ActionCoroutine)this.create((rp1)object, (co1)object2)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ((ActionCoroutine)this.create((rp1)object, (co1)object2)).invokeSuspend(unit);
                return unit;
            }
        }
        return ((ActionCoroutine)this.create((rp1)object, (co1)object2)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n = this.caseIndex;
        switch (n) {
            case 0: {
                sk8.e(object);
                // Starts a new page only when the observed flag is true, no load or load-more is
                // running and hasMore is true. Any other combination returns without side effects.
                if ((Boolean)((mi6)this.state).getValue()) {
                    BrowserViewModel model = (BrowserViewModel)this.arg;
                    uz4 loading = model.loading;
                    uz4 loadingMore = model.loadingMore;
                    if (!(Boolean)loading.getValue() && !(Boolean)loadingMore.getValue() && (Boolean)model.hasMore.getValue()) {
                        // loadingMore is raised before the launch, so a trigger that arrives
                        // before the launched work runs fails the check above and starts nothing.
                        loadingMore.setValue(Boolean.TRUE);
                        // The pre-incremented value goes to the launched continuation: if
                        // loadGeneration was 4, both the field and the passed value become 5.
                        int generation = ++model.loadGeneration;
                        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(model);
                        ox1 dispatcher = q22.a;
                        b99.c(viewModelScope, lw1.s, null, new BrowserTaskContinuation(generation, null, model), 2);
                    }
                }
                return y77.a;
            }
            case 1: {
                hg4 preferences = (hg4)this.state;
                sk8.e(object);
                ba5 key = OfflineAiSettingsKt.TRANSLATION_MODE_KEY;
                String mode;
                // Maps the ordinal to the stored string: 0 gives offline_only, 1 gives online_only
                // and 2 gives ask. Any other ordinal calls t72.f and returns null without writing
                // the preference.
                switch (((ContextWork)this.arg).ordinal()) {
                    default: {
                        t72.f();
                        return null;
                    }
                    case 2: {
                        mode = "ask";
                        break;
                    }
                    case 1: {
                        mode = "online_only";
                        break;
                    }
                    case 0: {
                        mode = "offline_only";
                    }
                }
                preferences.e(key, mode);
                return y77.a;
            }
            case 2: {
                sk8.e(object);
                Context context = (Context)this.state;
                int messageId = StringResourceIds.pm_import_success;
                // The toast's format argument is the size of the batch's entry list, so a batch
                // with 3 entries passes Integer 3.
                Object[] formatArgs = new Object[]{new Integer(((ImportBatch)this.arg).entries.size())};
                ComposerUtils.showToast(context, messageId, formatArgs, context, 0);
                return y77.a;
            }
            case 3: {
                sk8.e(object);
                ((tg4)this.arg).setValue((ImportBatch)this.state);
                return y77.a;
            }
            case 4: {
                sk8.e(object);
                int count = ((fo5)this.state).s;
                Context context = (Context)this.arg;
                // A positive count shows the success message with that count; zero or a negative
                // count shows the failure message with no argument.
                if (count > 0) {
                    ComposerUtils.showToast(context, StringResourceIds.locker_import_success, new Object[]{new Integer(count)}, context, 0);
                } else {
                    ComposerUtils.showToastSimple(context, StringResourceIds.locker_import_failed, context, 0);
                }
                return y77.a;
            }
            case 5: {
                sk8.e(object);
                // Takes the dispatcher from the caller's coroutine context and starts the wrapped
                // block on it undispatched, tied to a new job.
                ContextElement element = ((rp1)this.state).getCoroutineContext().get(wy2.X);
                kp1 dispatcher = (kp1)element;
                ej3 job = new CompletableJobSupport(true);
                job.L(null);
                b99.b(jy2.s, dispatcher, up1.UNDISPATCHED, new BrowserTaskCoroutine(job, (xu2)this.arg, null, 6));
                Object result;
                // Blocks on the dispatcher until the job completes, retrying after interrupts.
                while (!job.N()) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        result = b99.d(dispatcher, new BurnTaskLaunch(job, null, 10));
                    } catch (InterruptedException interruptedException) {
                        continue;
                    }
                    // A successful b99.d call returns its value at once. If job.N() already
                    // reports true before an attempt, the loop ends and the result comes from
                    // job.C() instead.
                    return result;
                }
                result = job.C();
                return result;
            }
            case 6: {
                sk8.e(object);
                ((SessionManager)this.state).store.handle((String)this.arg);
                return y77.a;
            }
            case 7: {
                String sessionId = (String)this.arg;
                SessionStateStore store = (SessionStateStore)this.state;
                y77 unit = y77.a;
                sk8.e(object);
                try {
                    // Loads browser_session_states.json from the store directory and removes the
                    // id from its states object. It writes the whole JSON back only when something
                    // was removed, so a missing file, object or key leaves storage untouched.
                    File file = new File(store.directory, "browser_session_states.json");
                    if (file.exists()) {
                        JSONObject root = new JSONObject(dm2.i(file, u71.a));
                        JSONObject states = root.optJSONObject("states");
                        if (states != null && states.has(sessionId)) {
                            states.remove(sessionId);
                            store.save(root.toString());
                        }
                    }
                } catch (Exception exception) {
                    // Failures while removing the saved state are ignored.
                }
                return unit;
            }
            case 8: {
                sk8.e(object);
                SiteSettings settings = (SiteSettings)this.state;
                synchronized ((ArrayList)settings.sites) {
                    Iterator iterator = ((ArrayList)settings.sites).iterator();
                    if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                }
                return y77.a;
            }
            case 9: {
                SyncManager manager = (SyncManager)this.arg;
                SyncConnection connection = (SyncConnection)this.state;
                sk8.e(object);
                try {
                    // One exchange: read an envelope, then decrypt it only when the connection has
                    // a secret key. A missing key or a decryption exception both leave payload
                    // null, which skips the state update but still sends the outbox.
                    SyncEnvelope envelope = connection.readEnvelope();
                    if (envelope != null) {
                        SecretKeySpec secretKey = connection.secretKey;
                        byte[] payload;
                        if (secretKey != null) {
                            try {
                                payload = CipherUtil.decrypt(envelope, secretKey);
                            } catch (Exception exception) {
                                payload = null;
                            }
                        } else {
                            payload = null;
                        }
                        if (payload != null) {
                            // Schedules the parsed operations, then publishes a copy of the UI
                            // state marked CONNECTED. The copy carries the current time and a
                            // message naming the peer.
                            manager.scheduleOutbound(SyncManager.parseOperations(manager, payload));
                            pi6 stateFlow = manager.stateFlow;
                            SyncUiState value = (SyncUiState)stateFlow.getValue();
                            long currentTimeMillis = System.currentTimeMillis();
                            SyncUiState updated = SyncUiState.copyWith(value, null, SyncState.CONNECTED, currentTimeMillis, 0, "Synced with " + connection.peerName, 3759);
                            stateFlow.l(null, updated);
                        }
                    }
                    SyncStorage outbox = manager.syncStorage;
                    List pending;
                    // The outbox queue is turned into a list while holding the storage's lock, and
                    // nothing is sent while manager.paused is true.
                    synchronized (outbox) {
                        pending = dd1.Z((ConcurrentLinkedQueue)outbox.outbox);
                    }
                    if (!manager.paused) connection.sendPending(pending);
                } catch (Exception exception) {
                    // Sync failures are ignored.
                }
                return y77.a;
            }
            case 10: {
                sk8.e(object);
                Context context = (Context)this.state;
                // Shows a long toast whose text is the playback error string, a colon and the
                // error's localized message.
                Toast.makeText(context, context.getString(StringResourceIds.video_player_playback_error) + ": " + ((b65)this.arg).getLocalizedMessage(), 1).show();
                return y77.a;
            }
            case 11: {
                sk8.e(object);
                tg4 target = (tg4)this.arg;
                // Stores the URI's string form into the target holder.
                String uriString = ((Uri)this.state).toString();
                List emptyList = EmptyLists.EMPTY;
                target.setValue(uriString);
                return y77.a;
            }
            default:
        }
        // Fetches the URL held in state with a 15000 ms connect timeout and a 30000 ms read
        // timeout.
        sk8.e(object);
        try {
            URLConnection connection = new URL((String)this.state).openConnection();
            connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.connect();
            InputStream inputStream = connection.getInputStream();
            try {
                // The name embeds the current millisecond count, for example wallpaper_1000.jpg.
                // The output stream is closed before the input stream, and the file URI string is
                // returned only after both are closed.
                File file = new File(((Context)this.arg).getFilesDir(), "wallpaper_" + System.currentTimeMillis() + ".jpg");
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    i99.a(inputStream, stream);
                } finally {
                    stream.close();
                }
                return Uri.fromFile(file).toString();
            } finally {
                inputStream.close();
            }
        }
        catch (Exception exception) {
            // A failed download yields null.
        }
        return null;
    }
}
