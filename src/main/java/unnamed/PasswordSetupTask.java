/*
 * Packs three separate actions into one callable, chosen by kind, which each constructor fixes.
 * Kind 1 checks the password against its confirmation, derives a PBKDF2-HMAC-SHA256 hash with a
 * fresh salt, and stores salt, hash and iteration count in preferences before clearing the fields
 * and choosing the next lock step. Kind 0 hides a shown state, then either launches coroutines
 * that handle a pending entry and save it to a lazily created shared EntryStore, or just runs a
 * completion callback. Kind 2 either submits input and shows a dialog or starts a load coroutine.
 * The shared fields hold different types depending on kind.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class PasswordSetupTask implements hu2 {
    // Selects which of the three actions invoke() performs.
    public final int kind;
    public final Context context;
    /**
     * Holds a PendingEntry for kind 0, a PasswordStore for kind 1 and a ProgressResult for kind 2.
     */
    public final Object target;
    public final boolean flag;
    public final tg4 state;
    /**
     * Holds the completion callback for kinds 0 and 2, but the confirmation text state for kind 1.
     */
    public final Object callback;
    /**
     * Holds the BrowserViewModel for kinds 0 and 2, but the error message state for kind 1.
     */
    public final Object owner;
    /**
     * Holds the coroutine scope for kinds 0 and 2, but the lock step state for kind 1.
     */
    public final Object scope;

    /**
     * Builds the password-setup action; z picks the lock step that follows a successful save.
     */
    public PasswordSetupTask(Context context, PasswordStore store, boolean z, tg4 passwordState, tg4 confirmState, tg4 errorState, tg4 stepState) {
        this.kind = 1;
        this.context = context;
        this.target = store;
        this.flag = z;
        this.state = passwordState;
        this.callback = confirmState;
        this.owner = errorState;
        this.scope = stepState;
    }

    /**
     * Builds the pending-entry action; a null entry or a true z sends invoke() to the callback
     * branch.
     */
    public PasswordSetupTask(boolean z, PendingEntry entry, hu2 onDone, BrowserViewModel viewModel, Context context, rp1 coroutineScope, tg4 shownState) {
        this.kind = 0;
        this.flag = z;
        this.target = entry;
        this.callback = onDone;
        this.owner = viewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.state = shownState;
    }

    /**
     * Builds the third action; z chooses between submitting the text in mutableState and loading
     * progressResult.
     */
    public PasswordSetupTask(boolean z, BrowserViewModel viewModel, Context context, hu2 function0, rp1 coroutineScope, tg4 mutableState, ProgressResult progressResult) {
        this.kind = 2;
        this.flag = z;
        this.owner = viewModel;
        this.context = context;
        this.callback = function0;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.target = progressResult;
    }

    @Override
    public final Object invoke() {
        // Any Throwable, including checked exceptions from SecretKeyFactory, is rethrown unchanged
        // through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    {
                        boolean z = this.flag;
                        PendingEntry entry = (PendingEntry) this.target;
                        hu2 onDone = (hu2) this.callback;
                        BrowserViewModel viewModel = (BrowserViewModel) this.owner;
                        Context context = this.context;
                        rp1 coroutineScope = (rp1) this.scope;
                        tg4 shownState = this.state;
                        // The entry work runs only when z is false and an entry exists; otherwise
                        // the state is hidden and onDone is called.
                        if (!z && entry != null) {
                            BrowserScreenKt.setShown(shownState, false);
                            String first = entry.first;
                            String second = entry.second;
                            Context applicationContext = context.getApplicationContext();
                            kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                            ox1 defaultDispatcher = q22.a;
                            lw1 coroutineContext = lw1.s;
                            // Runs EntrySuspend in the view model's scope with the application
                            // context, passing second ahead of first.
                            Coroutines.c(viewModelScope, coroutineContext, null, new EntrySuspend(second, applicationContext, first, null, 4), 2);
                            StoreCompanion lock = EntryStore.lock;
                            EntryStore store = EntryStore.instance;
                            // Creates the shared EntryStore on first use and publishes it while
                            // holding EntryStore.lock.
                            if (store == null) {
                                synchronized (lock) {
                                    store = new EntryStore(context.getApplicationContext());
                                    EntryStore.instance = store;
                                }
                            }
                            // Saves the entry through the store in the caller-supplied scope, not
                            // in the view-model scope used just above.
                            Coroutines.c(coroutineScope, coroutineContext, null, new StoreSuspend(store, entry, null, 15), 2);
                        } else {
                            BrowserScreenKt.setShown(shownState, false);
                            onDone.invoke();
                        }
                        return y77.a;
                    }
                case 1:
                    {
                        Context context = this.context;
                        PasswordStore store = (PasswordStore) this.target;
                        boolean z = this.flag;
                        tg4 passwordState = this.state;
                        tg4 confirmState = (tg4) this.callback;
                        tg4 errorState = (tg4) this.owner;
                        tg4 stepState = (tg4) this.scope;
                        y77 result = y77.a;
                        // When this check fails, only the mismatch message is set and both fields
                        // keep what was typed.
                        if (!mh3.a((String) passwordState.getValue(), (String) confirmState.getValue())) {
                            errorState.setValue(context.getString(Strings.pm_error_passwords_mismatch));
                        } else {
                            String value = (String) confirmState.getValue();
                            // A new random 16-byte salt for each setup makes the same password
                            // produce a different stored hash each time.
                            byte[] salt = new byte[16];
                            store.random.nextBytes(salt);
                            // Uses 310000 iterations and a 256-bit key; the same count is written
                            // as pw_iterations so the derivation can be repeated from the stored
                            // values.
                            PBEKeySpec spec = new PBEKeySpec(value.toCharArray(), salt, 310000, 256);
                            byte[] hash;
                            try {
                                hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec)
                                        .getEncoded();
                            } finally {
                                // Clears the spec's copy of the password characters even if
                                // derivation throws.
                                spec.clearPassword();
                            }
                            SharedPreferences.Editor editor = store.prefs.edit();
                            // Flag 2 is Base64.NO_WRAP, so the stored salt and hash text contain
                            // no line breaks.
                            String saltText = Base64.encodeToString(salt, 2);
                            // The cast throws ClassCastException if the preferences return an
                            // editor of any other type.
                            VaultPreferencesEditor prefsEditor = (VaultPreferencesEditor) editor;
                            prefsEditor.putString("pw_salt", saltText);
                            prefsEditor.putString("pw_hash", Base64.encodeToString(hash, 2));
                            prefsEditor.putInt("pw_iterations", 310000);
                            // apply saves salt, hash and iterations together without waiting for
                            // the disk write.
                            prefsEditor.apply();
                            // The typed passwords and the error are cleared only after the save
                            // has been queued.
                            confirmState.setValue("");
                            passwordState.setValue("");
                            errorState.setValue(null);
                            // Moves to biometric enabling when z is set, otherwise straight to
                            // unlocking.
                            stepState.setValue(z ? LockStep.ENABLE_BIOMETRIC : LockStep.UNLOCK);
                        }
                        return result;
                    }
                default:
                    {
                        boolean z = this.flag;
                        BrowserViewModel viewModel = (BrowserViewModel) this.owner;
                        Context context = this.context;
                        hu2 function0 = (hu2) this.callback;
                        // With z true, the view model gets the current text, a dialog coroutine
                        // starts and function0 runs; otherwise only the load coroutine starts and
                        // function0 is not called.
                        if (z) {
                            viewModel.submitInput(context, (String) this.state.getValue());
                            Coroutines.c(ViewModelKt.getViewModelScope(viewModel), null, null, new ShowDialogSuspend(context, viewModel, null, 25), 3);
                            function0.invoke();
                        } else {
                            Coroutines.c((rp1) this.scope, null, null, new LoadSuspend((ProgressResult) this.target, null, 0), 3);
                        }
                        return y77.a;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from key derivation without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged and the
        // declared return type is never reached.
        throw (T) thrown;
    }
}
